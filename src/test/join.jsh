var plugin = new Mailbox.MailboxPlugin()
plugin.load(new FileReader("src/main/resources/config.yml"))
plugin.put("update-url", "file:src/test/versions.json")
plugin.onEnable()
var listener = (Mailbox.Managers.UpdateListener) org.bukkit.Bukkit.listener
listener.onJoin(() -> () -> true)
Thread.sleep(500)
listener.onJoin(() -> () -> true)
