// A stand-in for the Bukkit API: the config is the jar's config.yml, so saveDefaultConfig has nothing to do.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public interface Config {
        String getString(String path);
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public Bukkit getServer() {
        return new Bukkit();
    }

    public void saveDefaultConfig() {
    }

    /**
     * Reloads on every call here; Bukkit caches the loaded config.
     */
    public Config getConfig() {
        Map<String, Object> values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return path -> values.get(path) == null ? null : values.get(path).toString();
    }
}
