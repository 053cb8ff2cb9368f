/*
 * Announces to the whole server, in bold, that the sender of the command is now recording, but
 * only if that sender holds yessentials.ra.
 */
package com.talrotra.youtubeessentials;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class RecordingAnnounce implements CommandExecutor {

    YoutubeEssentials plugin;

    public RecordingAnnounce(YoutubeEssentials passedPlugin){
        plugin = passedPlugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender.hasPermission("yessentials.ra")) {
            Bukkit.broadcastMessage(ChatColor.BOLD + sender.getName() + " is now recording!");
        }
        // Returns true whether or not the permission check passed, so refused senders see nothing.
        return true;
    }
}
