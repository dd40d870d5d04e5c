// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin extends java.util.Properties {
    public JavaPlugin getDescription() { return this; }
    /**
     * Config and description share this object, unlike Bukkit.
     */
    public JavaPlugin getConfig() { return this; }
    public String getVersion() { return getString("version"); }
    public boolean getBoolean(String path) { return "true".equals(getString(path)); }
    public String getString(String path) { return getProperty(path); }
}
