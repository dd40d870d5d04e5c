// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
    boolean isOp();
    /**
     * Prints to stdout; Bukkit messages the player.
     */
    default void sendMessage(String message) { System.out.println(message); }
}
