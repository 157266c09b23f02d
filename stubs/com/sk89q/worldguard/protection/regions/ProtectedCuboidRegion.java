// Stand-in for WorldGuard's ProtectedCuboidRegion.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.BlockVector;

public class ProtectedCuboidRegion extends ProtectedRegion {

	/**
	 * Ignores id, which WorldGuard stores.
	 */
	public ProtectedCuboidRegion(String id, BlockVector min, BlockVector max) { this.min = min; this.max = max; }

}
