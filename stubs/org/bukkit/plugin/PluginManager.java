// Stand-in.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.*;
public class PluginManager {
	final List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
	/**
	 * Invokes every handler regardless of event type or priority, unlike Bukkit.
	 */
	public void callEvent(Event event) throws Exception {
		for (Listener listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
	}
}
