/*
 * Fetches the latest version from the update-url config on a background thread and compares it
 * with the plugin's own version. latestVersion is volatile so the async result is visible to
 * callers on other threads.
 */
package Mailbox.Managers;

import Mailbox.MailboxPlugin;

import java.net.URL;
import java.util.Scanner;
import java.util.concurrent.CompletableFuture;

public class UpdateTracker {

    private final MailboxPlugin plugin;
    private volatile String latestVersion;

    public UpdateTracker(MailboxPlugin plugin) {
        this.plugin = plugin;
    }

    public void checkAsync() {
        CompletableFuture.runAsync(() -> {
            try (Scanner versions = new Scanner(new URL(plugin.getConfig().getString("update-url")).openStream())) {
                // Takes the text after version_number":" up to the next quote, so
                // "version_number":"2.1" gives 2.1; with no match the field becomes null.
                latestVersion = versions.findWithinHorizon("(?<=version_number\":\")[^\"]+", 0);
            } catch (Exception ignored) {}
        });
    }

    public boolean isUpdateAvailable() {
        // Null means no fetch has succeeded yet, so no update is reported; any other differing
        // string counts as an update.
        return latestVersion != null && !latestVersion.equals(plugin.getDescription().getVersion());
    }

    public String getLatestVersion() {
        return latestVersion;
    }
}
