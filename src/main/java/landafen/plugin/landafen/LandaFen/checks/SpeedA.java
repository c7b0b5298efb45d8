/*
 * Checks the horizontal distance of each player move, skipping players who may fly, are flying or
 * are gliding, and on a move over the limit snaps the player back and disconnects them.
 */
package landafen.plugin.landafen.LandaFen.checks;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class SpeedA implements Listener {

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        Player p = e.getPlayer();

        // Flight permission alone exempts a player, even one walking on the ground.
        if (p.getAllowFlight() || p.isFlying() || p.isGliding()) return;
        Location to = e.getTo();
        Location from = e.getFrom();
        double xDiff = to.getX() - from.getX();
        double zDiff = to.getZ() - from.getZ();
        double yDiff = to.getY() - from.getY();

        // Small upward steps are not checked
        if (from.getY() < to.getY()) {
            // A rise under 0.359 returns before the horizontal test, so moving up 0.3 passes at
            // any horizontal distance, while level or falling moves are always tested.
            if (Math.abs(yDiff) < 0.359) {
                return;
            }
        }

        // Distance is the length in the x-z plane: 0.6 on x and 0.4 on z give about 0.72, above
        // 0.67, so the move is flagged.
        if (Math.hypot(xDiff, zDiff) > 0.67) {
            e.setTo(from);
            p.kickPlayer("§c§lSpeedA");
        }
    }
}
