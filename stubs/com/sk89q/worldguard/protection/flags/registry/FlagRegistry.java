// Stand-in for WorldGuard's FlagRegistry.
package com.sk89q.worldguard.protection.flags.registry;

public interface FlagRegistry {

}
