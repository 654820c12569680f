// A stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerQuitEvent {
    Player getPlayer();

    /**
     * Prints at once here; Bukkit broadcasts the message after the event ends.
     */
    default void setQuitMessage(String quitMessage) {
        System.out.println(quitMessage);
    }
}
