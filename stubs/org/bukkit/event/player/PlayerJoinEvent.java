// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * An interface with only getPlayer here, unlike Bukkit's class, which also carries the join
 * message.
 */
public interface PlayerJoinEvent {
    org.bukkit.entity.Player getPlayer();
}
