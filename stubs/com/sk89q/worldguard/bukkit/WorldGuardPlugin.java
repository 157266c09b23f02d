// Stand-in for WorldGuard's Bukkit plugin.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.protection.flags.registry.FlagRegistry;
import com.sk89q.worldguard.protection.managers.RegionManager;

import org.bukkit.World;

public class WorldGuardPlugin {

	static final WorldGuardPlugin INSTANCE = new WorldGuardPlugin();
	final RegionManager regions = new RegionManager();
	final FlagRegistry flags = new FlagRegistry() {};

	public static WorldGuardPlugin inst() { return INSTANCE; }
	/**
	 * Ignores world; WorldGuard keeps one manager per world.
	 */
	public RegionManager getRegionManager(World world) { return regions; }
	public FlagRegistry getFlagRegistry() { return flags; }

}
