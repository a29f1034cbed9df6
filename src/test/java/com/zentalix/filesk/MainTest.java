/*
 * Runs script lines through the stub Skript.main with System.out redirected into a buffer, then
 * checks the printed text, both for greetings on two joins and for a create, write and read
 * sequence on files under target.
 */
package com.zentalix.filesk;

import static org.junit.Assert.*;

import ch.njol.skript.Skript;
import java.io.*;
import org.junit.Test;

public class MainTest {
	static String run(String... lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Skript.main(lines);
		System.setOut(console);
		return out.toString();
	}

	@Test public void enableGreetDisable() throws Exception {
		String out = run("join xAlder_", "join alder_");
		assertEquals(4, out.split("Made by").length);
		assertEquals(4, out.split("FileSK").length);
	}

	@Test public void files() throws Exception {
		// nanoTime gives f a new name on each run.
		String f = "\"target/" + System.nanoTime() + "\"", g = "\"target/g\"";
		assertTrue(run("cf " + f, "wf \"1\n2\" to " + f, "cf " + f, "rf " + f, "wf \"1\" to " + g, "rf " + g).contains("\n1\n2\nnull\n"));
	}
}
