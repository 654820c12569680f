// A stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Player {
    String getDisplayName();

    /**
     * Prints to stdout here; Bukkit sends the message to the player's client.
     */
    default void sendMessage(String message) {
        System.out.println("[" + getDisplayName() + "] " + message);
    }
}
