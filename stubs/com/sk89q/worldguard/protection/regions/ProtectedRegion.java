// Stand-in for WorldGuard's ProtectedRegion.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.BlockVector;

public abstract class ProtectedRegion {

	BlockVector min, max;
	int priority;

	public BlockVector getMinimumPoint() { return min; }
	public BlockVector getMaximumPoint() { return max; }
	public int getPriority() { return priority; }
	/**
	 * WorldGuard also marks the region dirty.
	 */
	public void setPriority(int priority) { this.priority = priority; }

}
