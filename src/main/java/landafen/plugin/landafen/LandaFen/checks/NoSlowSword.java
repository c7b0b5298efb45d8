/*
 * Kicks a blocking player whose horizontal step in one move exceeds 0.2 blocks, reverting that
 * move; vertical movement is not counted.
 */
package landafen.plugin.landafen.LandaFen.checks;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class NoSlowSword implements Listener {

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        Location to = e.getTo();
        Location from = e.getFrom();
        // Math.hypot gives the straight XZ distance: steps of 0.15 in X and 0.15 in Z give about
        // 0.212, which kicks.
        if (p.isBlocking() && Math.hypot(to.getX() - from.getX(), to.getZ() - from.getZ()) > 0.2) {
            e.setTo(from);
            p.kickPlayer("§c§lNoSlowSword");
        }
    }
}
