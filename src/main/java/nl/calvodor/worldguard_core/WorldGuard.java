/*
 * Declares an empty interface with no methods or constants.
 */
package nl.calvodor.worldguard_core;

public interface WorldGuard {

}
