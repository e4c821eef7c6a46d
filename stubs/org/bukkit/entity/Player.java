// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(String getName, Player getKiller, boolean op)
{
	/**
	 * Answers op for any permission, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return op; }

	public void setHealth(double health) { System.out.println(getName + " has " + health + " HP"); }

	public void sendMessage(String message) { System.out.println("To " + getName + ": " + message); }
}
