/*
 * Broadcasts a notice framed by two gold rule lines, naming the sender as having stopped
 * recording, to all online players when the sender holds the stop-recording permission.
 */
package com.talrotra.youtubeessentials;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class RecordingStop implements CommandExecutor {

    YoutubeEssentials plugin;

    public RecordingStop(YoutubeEssentials passedPlugin){
        plugin = passedPlugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("stoprecord")){

        }
            // Without the permission, nothing is broadcast and the sender gets no reply.
            if (sender.hasPermission("yessentials.stoprecord")) {
                Bukkit.broadcastMessage(ChatColor.GOLD + "|-------------------+====+-------------------|");
                Bukkit.broadcastMessage(ChatColor.BOLD + sender.getName() + " has stopped recording!");
                Bukkit.broadcastMessage(ChatColor.GOLD + "|-------------------+====+-------------------|");
                return true;
            }
        // Both paths return true, so Bukkit never shows the command's usage text.
        return true;
    }
}
