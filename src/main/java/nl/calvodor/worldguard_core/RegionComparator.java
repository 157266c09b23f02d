/*
 * Sorts regions highest priority first when used with a sort.
 */
package nl.calvodor.worldguard_core;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.Comparator;

public class RegionComparator implements Comparator<ProtectedRegion> {

	public int compare(ProtectedRegion a, ProtectedRegion b) {
		// Comparing b before a reverses the order; equal priorities give 0.
		return Integer.compare(b.getPriority(), a.getPriority());
	}

}
