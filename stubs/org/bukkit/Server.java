// Stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Server {
	final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	public void sendMessage(String message) { System.out.println(message); }
}
