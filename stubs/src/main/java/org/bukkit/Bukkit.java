// A stand-in for the Bukkit API: this class plays the server.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Listener listener;

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        Bukkit.listener = listener;
    }

    private static void callEvent(Object event) throws Exception {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(listener, event);
            }
        }
    }
}
