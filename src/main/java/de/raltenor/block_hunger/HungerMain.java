/*
 * When the server enables the plugin, it registers a HungerListener with the server's plugin
 * manager.
 */
package de.raltenor.block_hunger;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class HungerMain extends JavaPlugin implements Listener {
    public void onEnable() {
        PluginManager pm = Bukkit.getServer().getPluginManager();
        // The handlers are tied to this plugin, which owns their registration.
        pm.registerEvents(new HungerListener(), this);
    }
}
