// Stand-in.
package org.bukkit.entity;
/**
 * A class here, while in Bukkit Player is an interface.
 */
public class Player {
	final String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(message); }
}
