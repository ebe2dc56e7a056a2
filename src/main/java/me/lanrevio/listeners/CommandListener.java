/*
 * Checks each player command against the entries in the Commands config section. On a
 * case-insensitive match it cancels the command and replies with either the no-permission message
 * or the configured lines, colour-fixed by Main.
 */
package me.lanrevio.listeners;

import me.lanrevio.home.Main;
import me.lanrevio.home.object.Commands;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandListener implements Listener {

    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e) {
        for (String key : Main.getPlugin().getConfig().getConfigurationSection("Commands").getKeys(false)) {
            Commands cmd = new Commands(key);
            // The event message includes the leading slash and any arguments, so "/help me" does
            // not match "/help".
            if (e.getMessage().equalsIgnoreCase(cmd.getCommand())) {
                e.setCancelled(true);
                if (!e.getPlayer().hasPermission(cmd.getPermission())) {
                    e.getPlayer().sendMessage(Main.fixColor(cmd.getMessageNoPex()));
                    return;
                }
                for (String line : cmd.getMessage()) {
                    e.getPlayer().sendMessage(Main.fixColor(line));
                }
            }
        }
    }
}
