/*
 * When an operator joins and update tracking is on, starts an asynchronous update check, then two
 * seconds later sends that player the current and latest versions if the tracker reports an
 * update.
 */
package Mailbox.Managers;

import Mailbox.MailboxPlugin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class UpdateListener implements Listener {

    private final MailboxPlugin plugin;
    private final UpdateTracker checker;

    public UpdateListener(MailboxPlugin plugin, UpdateTracker checker) {
        this.plugin = plugin;
        this.checker = checker;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        // Only operators get update notices; other players return before any check starts.
        if (!p.isOp()) return;

        if (!plugin.getTrackUpdates()) return;

        // Each qualifying join starts its own check.
        checker.checkAsync();

        // Give the asynchronous check time to finish before reporting its result
        Bukkit.getScheduler().runTaskLater(plugin, () -> {
            // Runs 40 ticks (about two seconds) later; the result is read once at that point and
            // not waited on.
            if (!checker.isUpdateAvailable()) return;

            p.sendMessage("§6[MailboxReimagined] §eNew update available!");
            p.sendMessage("§6[MailboxReimagined] §cCurrent Version of UltraMailox: §e" + plugin.getDescription().getVersion());
            p.sendMessage("§6[MailboxReimagined] §aLatest Version of UltraMailbox: §e" +
                    checker.getLatestVersion());
            p.sendMessage("§6[MailboxReimagined] §bDownload: https://modrinth.com/plugin/mailbox-reimagined");
        }, 40L);
    }
}
