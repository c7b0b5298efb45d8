/*
 * Kicks a player who rises more than 0.42 blocks in one move while airborne and unable to fly or
 * glide, first reverting that move.
 */
package landafen.plugin.landafen.LandaFen.checks;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class FlyA implements Listener {

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        if (p.getAllowFlight() || p.isFlying() || p.isGliding() || p.isOnGround()) return;
        // Example: from y 64.0 to 64.5 gives 0.5, which kicks; falling gives a negative difference
        // and passes.
        if (e.getTo().getY() - e.getFrom().getY() > 0.42) {
            e.setTo(e.getFrom());
            p.kickPlayer("§c§lFlyA");
        }
    }
}
