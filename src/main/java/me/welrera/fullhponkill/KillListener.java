/*
 * Restores a player's health when they kill another player. This only happens when the config's
 * enabled flag is set and the killer has the permission. It can also send color-translated
 * messages to the killer and victim, with %KILLER% and %KILLEDPLAYER% replaced by their names.
 */
package me.welrera.fullhponkill;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class KillListener implements Listener
{
	@EventHandler(ignoreCancelled = true, priority = EventPriority.HIGHEST)
	public void onKill(PlayerDeathEvent e)
	{
		// getKiller is null for deaths not caused by a player, such as falls, so those deaths are
		// ignored.
		if (e.getEntity() == null || e.getEntity().getKiller() == null)
			return;
		final Player killer = e.getEntity().getKiller();
		final Player victim = e.getEntity();

		if (Main.getInstance().getConfig().getBoolean("enabled") && killer.hasPermission("fullhponkill.granted"))
		{
			// 20 is full health only while the killer's maximum health is the default 20.
			killer.setHealth(20);
			if (Main.getInstance().getConfig().getBoolean("message-on-kill.enabled"))
				killer.sendMessage(
						Utils.msg(Main.getInstance().getConfig().getString("message-on-kill.message")
								.replace("%KILLER%", killer.getName())
								.replace("%KILLEDPLAYER%", victim.getName())));
			if (Main.getInstance().getConfig().getBoolean("message-on-death.enabled"))
				victim.sendMessage(
						Utils.msg(Main.getInstance().getConfig().getString("message-on-death.message")
								.replace("%KILLER%", killer.getName())
								.replace("%KILLEDPLAYER%", victim.getName())));
		}
	}
}
