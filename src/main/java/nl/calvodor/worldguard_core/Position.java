/*
 * Immutable point holding three double coordinates, fixed at construction.
 */
package nl.calvodor.worldguard_core;

public class Position {

	public final double x, y, z;

	public Position(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

}
