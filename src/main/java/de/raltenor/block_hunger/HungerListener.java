/*
 * Stops players' food level from changing by cancelling each food-level change event raised for a
 * player.
 */
package de.raltenor.block_hunger;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.Plugin;

public class HungerListener implements Listener {
    public static Plugin plugin;
    @EventHandler
    public void onLoseHunger(FoodLevelChangeEvent e) {
        // Entities that are not players keep their normal food changes.
        if (e.getEntity() instanceof Player) {
            e.setCancelled(true);
        }
    }
}
