// Stand-in.
package ch.njol.skript.lang;
import ch.njol.util.Kleenean;
import org.bukkit.event.Event;
public abstract class Effect {
	public abstract boolean init(Expression<?>[] exp, int i, Kleenean isDelayed, SkriptParser.ParseResult parseResult);
	public abstract String toString(Event e, boolean debug);
	protected abstract void execute(Event e);
	/**
	 * Skript's run returns a boolean, but this one returns nothing.
	 */
	public void run(Event e) { execute(e); }
}
