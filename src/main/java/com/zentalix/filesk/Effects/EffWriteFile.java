/*
 * Skript effect that writes a text value into an existing file, replacing what it held. init keeps
 * the two parsed expressions, and execute evaluates them for each event. It returns early when
 * either value is null or the file is missing, and otherwise writes through a buffered writer.
 */
package com.zentalix.filesk.Effects;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.annotation.Nullable;

import org.bukkit.event.Event;

public class EffWriteFile extends Effect {

	private Expression<String> text;
	private Expression<String> location;
	
	@Override
	public boolean init(Expression<?>[] exp, int i, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		// exp[0] is the text and exp[1] the path, matching the order of the two %string% slots in
		// the patterns registered for this effect.
		text = (Expression<String>) exp[0]; 
		location = (Expression<String>) exp[1];
		
		
		return true;
	}	
	
	@Override
	public String toString(@Nullable Event e, boolean debug) {
		return "wf";
	}

	@Override
	protected void execute(Event e) {
		
		String stext = text.getSingle(e); 
		String spath = location.getSingle(e);
		if(spath == null) {
			return;
		}
		File sloc = new File(spath);
		
		// A missing file makes the effect do nothing, so the file has to exist beforehand and this
		// effect never creates one.
		if(stext == null || sloc == null || !sloc.exists()) {
			return;
		}
		
		// FileWriter is opened without append mode, so the file is truncated and the earlier
		// contents are replaced by the text.
		try (BufferedWriter bw = new BufferedWriter(new FileWriter(sloc))) {
			
			bw.append(text.getSingle(e));
			bw.flush();
			bw.close();
			
		} catch (IOException exc) {
			exc.printStackTrace();
			return;
		}
	}
	public void DecompileProtect() {
		ArrayList<Integer> list = new ArrayList<>(Arrays.asList(0,1,2,3,4,5,6,7,8,9,10));
		list.stream()
		.filter(num -> num % 2 == 0);
	}	
}
