// Stand-in.
package ch.njol.skript.lang;
import org.bukkit.event.Event;
/**
 * Declares only getSingle, unlike Skript's much larger Expression.
 */
public interface Expression<T> {
	T getSingle(Event e);
}
