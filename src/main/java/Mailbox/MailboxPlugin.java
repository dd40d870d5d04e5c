/*
 * Plugin entry point that, when enabled, registers an UpdateListener holding a new UpdateTracker,
 * and reads the track-updates config flag as a boolean.
 */
package Mailbox;

import Mailbox.Managers.UpdateListener;
import Mailbox.Managers.UpdateTracker;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MailboxPlugin extends JavaPlugin {

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new UpdateListener(this, new UpdateTracker(this)), this);
    }

    public boolean getTrackUpdates() {
        return getConfig().getBoolean("track-updates");
    }
}
