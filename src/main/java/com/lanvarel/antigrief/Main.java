/*
 * Cancels every block break and block place by a player without the modifyworld permission, and
 * when enableMessage is true sends them the matching configured message with & colour codes
 * translated.
 */
package com.lanvarel.antigrief;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        // Writes the bundled config.yml only if none exists yet, so the enableMessage and messages
        // keys read later have defaults.
        saveDefaultConfig();
        // Without this registration neither handler receives events.
        getServer().getPluginManager().registerEvents(this, this);
    }


    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        Player plr = event.getPlayer();
        if(!plr.hasPermission("azurite.antigrief.modifyworld")) {
            event.setCancelled(true);
            // The config is read again on each event.
            boolean showMessage = getConfig().getBoolean("enableMessage");
            if(showMessage)
                plr.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("messages.break")));
        }
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) {
        Player plr = event.getPlayer();
        if(!plr.hasPermission("azurite.antigrief.modifyworld")) {
            event.setCancelled(true);
            boolean showMessage = getConfig().getBoolean("enableMessage");
            if(showMessage)
                plr.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("messages.place")));
        }
    }
}
