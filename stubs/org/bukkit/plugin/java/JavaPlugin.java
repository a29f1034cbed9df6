// Stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
public class JavaPlugin implements Plugin {
	/**
	 * Each plugin gets its own new Server here, not Bukkit's shared one.
	 */
	final Server server = new Server();
	public Server getServer() { return server; }
	public void onEnable() {}
	public void onDisable() {}
}
