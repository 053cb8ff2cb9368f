/*
 * When the plugin is enabled, it logs a load message and binds each command name to its executor,
 * passing in this plugin.
 */
package com.talrotra.youtubeessentials;

import org.bukkit.plugin.java.JavaPlugin;

public class YoutubeEssentials extends JavaPlugin {

    @Override
    public void onEnable(){
        getLogger().info("YoutubersEssentials Has Loaded!");
        // getCommand returns null unless the name is declared in the plugin descriptor.
        getCommand("ra").setExecutor(new RecordingAnnounce(this));
        getCommand("stoprecord").setExecutor(new RecordingStop(this));
        getCommand("cc").setExecutor(new ClearChat(this));

    }
}
