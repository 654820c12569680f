/*
 * Static helpers that translate '&' colour codes and send text to the console or to a player. Only
 * player messages are colour-translated; console text is sent as given. The enable and disable
 * banners each print five fixed lines to the console.
 */
package jo.plugin.joinquit.utils;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Utils {
    public static String colorReplace(String message) {
        // For example, "&aHi" becomes the section sign followed by "aHi", which shows as green;
        // '&' followed by a character that is not a colour code is left unchanged.
        final String s = ChatColor.translateAlternateColorCodes('&', message);
        return s;
    }

    public static void sendConsoleMessage(String message) {
        final CommandSender c = Bukkit.getConsoleSender();
        // The text goes out unchanged, so any '&' codes reach the console as literal characters.
        c.sendMessage(message);
    }

    public static void sendToPlayer(Player player, String message) {
        player.sendMessage(Utils.colorReplace(message));
    }

    public static void sendEnableMessage() {
        Utils.sendConsoleMessage("<----------------------------------->");
        Utils.sendConsoleMessage("<Plugin enabled>");
        Utils.sendConsoleMessage("<Developed by>");
        Utils.sendConsoleMessage("<Alex and Sam>");
        Utils.sendConsoleMessage("<----------------------------------->");
    }

    public static void sendDisableMessage() {
        Utils.sendConsoleMessage("<----------------------------------->");
        Utils.sendConsoleMessage("<Plugin disabled>");
        Utils.sendConsoleMessage("<Developed by>");
        Utils.sendConsoleMessage("<Alex and Sam>");
        Utils.sendConsoleMessage("<----------------------------------->");
    }
}
