// Stand-in.
package ch.njol.skript.lang;
/**
 * Only PROPERTY here, while Skript also defines SIMPLE, COMBINED and others.
 */
public enum ExpressionType { PROPERTY }
