// Stand-in.
package org.bukkit.event;
/**
 * Concrete and empty here, while Bukkit's Event is abstract.
 */
public class Event {}
