// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Extends only Entity here, unlike Bukkit's Player, which also extends HumanEntity.
 */
public interface Player extends Entity {
    boolean getAllowFlight();
    boolean isFlying();
    boolean isGliding();
    boolean isBlocking();
    void kickPlayer(String message);
}
