/*
 * Clears chat for everyone: a sender holding yessentials.cc triggers 100 blank broadcasts that
 * scroll older messages out of view.
 */
package com.talrotra.youtubeessentials;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearChat implements CommandExecutor {

    YoutubeEssentials plugin;

    public ClearChat(YoutubeEssentials passedPlugin){
        plugin = passedPlugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender.hasPermission("yessentials.cc")) {
            for (int i = 0; i < 100; i++) {
                Bukkit.broadcastMessage("");
            }
        }
        // Always true, so no usage text is shown, and senders without the permission get no reply.
        return true;
    }
}
