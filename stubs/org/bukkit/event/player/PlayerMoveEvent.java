// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * An interface here with no isCancelled; Bukkit's is a cancellable class.
 */
public interface PlayerMoveEvent {
    Player getPlayer();
    Location getFrom();
    Location getTo();
    void setTo(Location to);
}
