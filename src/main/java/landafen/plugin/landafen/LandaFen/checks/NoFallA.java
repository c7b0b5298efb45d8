/*
 * Kicks a player whose move claims ground contact while descending to a height off the 1/64 grid,
 * reverting the move first.
 */
package landafen.plugin.landafen.LandaFen.checks;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class NoFallA implements Listener {

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        double y = e.getTo().getY();
        // Block tops lie on a 1/64 grid.
        if (p.isOnGround() && y < e.getFrom().getY() && y * 64 % 1 != 0) {
            e.setTo(e.getFrom());
            p.kickPlayer("§c§lNoFallA");
        }
    }
}
