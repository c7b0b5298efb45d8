// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    public final ArrayList<Listener> listeners = new ArrayList<>();

    /**
     * Only stores the listener and ignores the plugin, unlike Bukkit, which registers its
     * handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }
}
