// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Entity {
    Location getLocation();
    boolean isOnGround();
}
