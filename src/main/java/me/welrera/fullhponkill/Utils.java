/*
 * Turns ampersand color codes into Minecraft formatting codes.
 */
package me.welrera.fullhponkill;

import org.bukkit.ChatColor;

public class Utils
{
	static String msg(String s)
	{
		return ChatColor.translateAlternateColorCodes('&', s);
	}
}
