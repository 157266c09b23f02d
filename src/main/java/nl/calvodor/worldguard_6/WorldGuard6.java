/*
 * Adapts the WorldGuard plugin's API to the shared WorldGuard interface, looking up the running
 * plugin instance on every call rather than caching it. Region lookups go through the world's
 * region manager, and the applicable regions at a location come back as a list ordered by
 * RegionComparator. Regions are built from, and their corners converted to, plain Location and
 * Position values.
 */
package nl.calvodor.worldguard_6;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.flags.registry.FlagRegistry;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nl.calvodor.worldguard_core.Position;
import nl.calvodor.worldguard_core.RegionComparator;
import nl.calvodor.worldguard_core.WorldGuard;

import org.bukkit.Location;
import org.bukkit.World;

public class WorldGuard6 implements WorldGuard {

	private WorldGuardPlugin getWorldGuard() {
		return WorldGuardPlugin.inst();
	}

	public RegionManager getRegionManager(World world) {
		return getWorldGuard().getRegionManager(world);
	}

	public List<ProtectedRegion> getRegions(Location placeLoc) {
		// The regions are copied into a new list so that sorting it does not touch the set the
		// region manager returns.
		List<ProtectedRegion> regions = new ArrayList<>(getRegionManager(placeLoc.getWorld())
				.getApplicableRegions(placeLoc).getRegions());
		Collections.sort(regions, new RegionComparator());
		return regions;
	}

	public ProtectedCuboidRegion getProtectedCubiodRegion(String regionname,
			Location pos1, Location pos2) {
		// Each corner copies the X, Y and Z coordinates of one Location; the world of either
		// location is not used.
		return new ProtectedCuboidRegion(regionname, new BlockVector(pos1.getX(),
				pos1.getY(), pos1.getZ()), new BlockVector(pos2.getX(),
				pos2.getY(), pos2.getZ()));
	}

	public Position getMinimumPosition(ProtectedRegion region) {
		// The corner is converted to the core Position type so callers need no WorldEdit vector
		// classes.
		BlockVector loc = region.getMinimumPoint();
		return new Position(loc.getX(), loc.getY(), loc.getZ());
	}

	public Position getMaximumPosition(ProtectedRegion region) {
		BlockVector loc = region.getMaximumPoint();
		return new Position(loc.getX(), loc.getY(), loc.getZ());
	}

	public FlagRegistry getFlagRegistry() {
		return getWorldGuard().getFlagRegistry();
	}

}
