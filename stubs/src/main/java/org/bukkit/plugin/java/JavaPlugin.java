// Stands in for Bukkit's JavaPlugin and, plainly, for its server.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Listener listener;

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public void saveDefaultConfig() {
    }

    /**
     * Rereads classpath config.yml each call, whereas Bukkit caches one configuration.
     */
    public YamlConfiguration getConfig() {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
    }
}
