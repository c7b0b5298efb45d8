// Bukkit API stand-in.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final PluginManager manager = new PluginManager();

    public static PluginManager getPluginManager() {
        return manager;
    }

    /**
     * The global Java logger here, not the server's.
     */
    public static Logger getLogger() {
        return Logger.getGlobal();
    }
}
