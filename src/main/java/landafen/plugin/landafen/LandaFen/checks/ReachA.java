/*
 * Cancels the hit and kicks the attacker when a player damages an entity more than 4 blocks away
 * horizontally; damage dealt by non-players is ignored.
 */
package landafen.plugin.landafen.LandaFen.checks;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class ReachA implements Listener {

    @EventHandler
    public void onHit(EntityDamageByEntityEvent e) {
        if (!(e.getDamager() instanceof Player)) return;
        Player p = (Player) e.getDamager();
        Location a = p.getLocation();
        Location b = e.getEntity().getLocation();
        // Both locations are entity positions and height is left out: dx 3 and dz 3 give about
        // 4.24 and kick, while a target straight below never does.
        if (Math.hypot(a.getX() - b.getX(), a.getZ() - b.getZ()) > 4) {
            e.setCancelled(true);
            p.kickPlayer("§c§lReachA");
        }
    }
}
