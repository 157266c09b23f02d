// Stand-in for WorldEdit's BlockVector.
package com.sk89q.worldedit;

/**
 * Unlike WorldEdit's BlockVector, this stub defines no equals or hashCode, so vectors compare by
 * identity.
 */
public class BlockVector {

	final double x, y, z;

	public BlockVector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

}
