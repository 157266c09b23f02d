// Stand-in for WorldGuard's RegionManager; every region applies everywhere.
package com.sk89q.worldguard.protection.managers;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Location;

public class RegionManager {

	final Set<ProtectedRegion> regions = new HashSet<>();

	public void addRegion(ProtectedRegion region) { regions.add(region); }
	/**
	 * Ignores loc; WorldGuard returns only regions containing it.
	 */
	public RegionManager getApplicableRegions(Location loc) { return this; }
	public Set<ProtectedRegion> getRegions() { return regions; }

}
