// A stand-in for the Bukkit API: this class plays the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static Listener listener;

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    /**
     * Returns this stub itself, unlike Bukkit's static method returning a PluginManager.
     */
    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the last listener, unlike Bukkit, which keeps every registered listener.
        Bukkit.listener = listener;
    }

    private static void callEvent(Object event) throws Exception {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(listener, event);
            }
        }
    }

    public static void main(String[] names) throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String name : names) {
            Player player = () -> name;
            callEvent((PlayerJoinEvent) () -> player);
            callEvent((PlayerQuitEvent) () -> player);
        }
        plugin.onDisable();
    }
}
