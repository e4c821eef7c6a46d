// Bukkit API stand-in; Typesafe Config reads config.yml, which is written in flow style.
package org.bukkit.plugin.java;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import java.util.ArrayList;
import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin
{
	private final Server server = new Server(new PluginManager(new ArrayList<>()), System.out::println);

	public Server getServer() { return server; }

	/**
	 * Reparses on each call, unlike Bukkit, which caches it.
	 */
	public Config getConfig() { return ConfigFactory.parseResources("config.yml"); }

	public void saveDefaultConfig() {}

	public void onEnable() {}

	public void onDisable() {}
}
