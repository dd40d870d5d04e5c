// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
    public static Object listener;
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getScheduler() { return new Bukkit(); }
    public void registerEvents(Object registered, Object plugin) { listener = registered; }
    /**
     * Runs the task immediately; Bukkit waits delay ticks.
     */
    public void runTaskLater(Object plugin, Runnable task, long delay) { task.run(); }
}
