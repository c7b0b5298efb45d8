// Bukkit API stand-in.
package org.bukkit;

public interface Location {
    double getX();
    double getY();
    double getZ();
}
