// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.List;
import org.bukkit.event.Listener;

public record PluginManager(List<Listener> listeners)
{
	/**
	 * Ignores plugin and handler annotations, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
