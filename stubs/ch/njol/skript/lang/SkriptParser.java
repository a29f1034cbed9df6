// Stand-in.
package ch.njol.skript.lang;
/**
 * ParseResult is empty here, while Skript's carries the parse mark and the matched regexes.
 */
public class SkriptParser { public static class ParseResult {} }
