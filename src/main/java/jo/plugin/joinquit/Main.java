/*
 * Replaces the server's join and quit broadcasts with templates from the plugin config, putting in
 * the player's display name and turning '&' colour codes into real colours. On enable it registers
 * itself as the listener for both events and writes the bundled default config. When the join_ad
 * setting is on, it also sends the joining player two info lines.
 */
package jo.plugin.joinquit;

import jo.plugin.joinquit.utils.Utils;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Utils.sendEnableMessage();
        getServer().getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
        Utils.sendDisableMessage();
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        final Player p = e.getPlayer();
        // The join_msg key must exist, because replace needs a non-null string. The name is
        // inserted before colour translation, so any '&' codes inside a display name are
        // translated too.
        e.setJoinMessage(Utils.colorReplace(this.getConfig().getString("join_msg").replace("{join_player}", p.getDisplayName())));
        // This is a text comparison, so only the exact value true turns the extra lines on. The
        // key must exist.
        if (this.getConfig().getString("join_ad").equals("true")) {
            Utils.sendToPlayer(p, "Plugin developed by ExampleDev");
            Utils.sendToPlayer(p, "Plugin: https://plugins.example/resources/join-leave-message/");
        }

    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e) {
        final Player p = e.getPlayer();
        e.setQuitMessage(Utils.colorReplace(this.getConfig().getString("leave_msg").replace("{leave_player}", p.getDisplayName())));
    }
}
