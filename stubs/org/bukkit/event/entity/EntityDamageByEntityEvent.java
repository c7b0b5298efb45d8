// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * An interface here; Bukkit's is a class extending EntityDamageEvent.
 */
public interface EntityDamageByEntityEvent {
    Entity getDamager();
    Entity getEntity();
    void setCancelled(boolean cancel);
}
