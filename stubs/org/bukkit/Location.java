// Stand-in for Bukkit's Location.
package org.bukkit;

import com.sk89q.worldedit.BlockVector;

/**
 * Bukkit's Location extends no BlockVector.
 */
public class Location extends BlockVector {

	final World world;

	public Location(World world, double x, double y, double z) { super(x, y, z); this.world = world; }
	public World getWorld() { return world; }

}
