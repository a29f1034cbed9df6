/*
 * Skript expression that gives a whole file's text as one string: init keeps the path expression,
 * and get evaluates it, reads every byte at that path, and returns null when the path is null or
 * the read fails, as it does for a missing file.
 */
package com.zentalix.filesk.Expressions;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.skript.lang.util.SimpleExpression;
import ch.njol.util.Kleenean;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.annotation.Nullable;

import org.bukkit.event.Event;

public class ExprReadFile extends SimpleExpression<String> {

	private Expression<String> location;
	
	@Override
	public boolean init(Expression<?>[] exp, int i, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		location = (Expression<String>) exp[0];
		return true;
	}
	
	@Override
	public String toString(@Nullable Event e, boolean debug) {
		return "rf";
	}

	@Override
	protected String[] get(Event e) {
		String spath = location.getSingle(e);
		if(spath == null) {
			return null;
		}
		try {
			// The bytes are decoded with the platform default charset.
			return new String[] {new String(Files.readAllBytes(Paths.get(spath)))};
		} catch (IOException exc) {
			return null;
		}
	}

	public boolean isSingle() {
		return true;
	}

	public Class<? extends String> getReturnType() {
		return String.class;
	}
}
