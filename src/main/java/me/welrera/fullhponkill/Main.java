/*
 * Plugin entry point. On enable it publishes itself through getInstance, writes the default config
 * if none exists, and registers the kill listener.
 */
package me.welrera.fullhponkill;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{

	private static Main instance;
	private PluginManager pm = getServer().getPluginManager();
	private ConsoleCommandSender cs = getServer().getConsoleSender();

	@Override
	public void onEnable()
	{
		instance = this;
		saveDefaultConfig();
		pm.registerEvents(new KillListener(), this);
		cs.sendMessage(Utils.msg("&8[&cFullHpOnKill&8] &aPlugin enabled."));
	}

	@Override
	public void onDisable()
	{
		// After disable, getInstance returns null.
		instance = null;
		cs.sendMessage(Utils.msg("&8[&cFullHpOnKill&8] &cPlugin disabled."));
	}

	static Main getInstance()
	{
		return instance;
	}
}
