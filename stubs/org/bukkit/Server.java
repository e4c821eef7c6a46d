// Minecraft server stand-in; main takes the victim, the killer, and a third word if the killer is an operator.
package org.bukkit;

import me.welrera.fullhponkill.Main;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;

public record Server(PluginManager getPluginManager, ConsoleCommandSender getConsoleSender)
{
	public static void main(String[] args) throws Exception
	{
		var plugin = new Main();
		plugin.onEnable();
		var killer = args.length > 1 ? new Player(args[1], null, args.length > 2) : null;
		var event = new PlayerDeathEvent(new Player(args[0], killer, false));
		for (var listener : plugin.getServer().getPluginManager().listeners())
			for (var method : listener.getClass().getDeclaredMethods())
				method.invoke(listener, event);
		plugin.onDisable();
	}
}
