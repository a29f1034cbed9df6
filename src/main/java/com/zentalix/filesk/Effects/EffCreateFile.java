/*
 * Skript effect that creates an empty file at a path: init keeps the path expression, and execute
 * evaluates it for the event and does nothing when it gives null.
 */
package com.zentalix.filesk.Effects;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import java.io.File;
import java.io.IOException;

import javax.annotation.Nullable;

import org.bukkit.event.Event;

public class EffCreateFile extends Effect {

	private Expression<String> location;
	
	@Override
	public boolean init(Expression<?>[] exp, int i, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		location = (Expression<String>) exp[0];
		return true;
	}
	
	@Override
	public String toString(@Nullable Event e, boolean debug) {
		return "cf";
	}

	@Override
	protected void execute(Event e) {
		String spath = location.getSingle(e);
		if(spath == null) {
			return;
		}
		try {
			// createNewFile leaves an existing file untouched, and a missing parent directory
			// throws IOException, which is only printed.
			new File(spath).createNewFile();
		} catch (IOException exc) {
			exc.printStackTrace();
		}
	}
}
