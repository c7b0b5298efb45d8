/*
 * Bukkit plugin entry point: when the server enables the plugin, it creates one instance of each
 * of five checks, registers each as an event listener owned by this plugin, then logs a banner
 * naming them.
 */
package landafen.plugin.landafen.LandaFen;

import landafen.plugin.landafen.LandaFen.checks.FlyA;
import landafen.plugin.landafen.LandaFen.checks.NoFallA;
import landafen.plugin.landafen.LandaFen.checks.NoSlowSword;
import landafen.plugin.landafen.LandaFen.checks.ReachA;
import landafen.plugin.landafen.LandaFen.checks.SpeedA;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class CAC extends JavaPlugin {

    @Override
    public void onEnable() {
        PluginManager pm = Bukkit.getPluginManager();

        // Each listener is registered against this plugin, so its event handlers are tied to this
        // plugin's lifecycle.
        pm.registerEvents(new FlyA(), this);
        pm.registerEvents(new NoFallA(), this);
        pm.registerEvents(new SpeedA(), this);
        pm.registerEvents(new NoSlowSword(), this);
        pm.registerEvents(new ReachA(), this);
        // The banner goes to the server's global logger rather than the plugin's own, and its
        // check list is fixed text that must be edited by hand when a registration changes.
        Bukkit.getLogger().info("=====[CacaoAntiCheat]=====");
        Bukkit.getLogger().info("Checks");
        Bukkit.getLogger().info("      Fly(1)");
        Bukkit.getLogger().info("      NoSlow(1)");
        Bukkit.getLogger().info("      Reach(1)");
        Bukkit.getLogger().info("      Speed(1)");
        Bukkit.getLogger().info("      NoFall(1)");
        Bukkit.getLogger().info("=====[CacaoAntiCheat]=====");
    }
}
