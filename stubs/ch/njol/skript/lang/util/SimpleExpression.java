// Stand-in.
package ch.njol.skript.lang.util;
import ch.njol.skript.lang.*;
import org.bukkit.event.Event;
public abstract class SimpleExpression<T> extends Effect implements Expression<T> {
	protected abstract T[] get(Event e);
	public T getSingle(Event e) { T[] all = get(e); return all == null ? null : all[0]; }
	/**
	 * Printing the value belongs to this stub alone, since Skript's SimpleExpression is no Effect
	 * and has no execute.
	 */
	protected void execute(Event e) { System.out.println(getSingle(e)); }
}
