// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {}
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    /**
     * Never null here, unlike Bukkit for commands not declared.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
