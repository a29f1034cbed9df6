// Stand-in.
package ch.njol.util;
/**
 * No constants here, unlike Skript's TRUE, FALSE and UNKNOWN.
 */
public enum Kleenean {}
