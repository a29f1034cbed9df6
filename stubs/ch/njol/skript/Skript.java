// Stand-in, and the start.
package ch.njol.skript;
import ch.njol.skript.lang.*;
import java.util.*;
import java.util.regex.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Skript {
	static final Map<String, Class<?>> syntax = new HashMap<>();
	/**
	 * Does nothing here, unlike Skript, where registering an addon records it and returns a
	 * SkriptAddon.
	 */
	public static void registerAddon(JavaPlugin addon) {}
	public static void registerEffect(Class<?> c, String... patterns) { for (String p : patterns) syntax.put(p, c); }
	/**
	 * The return type and expression type are ignored here, unlike Skript.
	 */
	public static void registerExpression(Class<?> c, Class<?> returnType, ExpressionType type, String... patterns) { registerEffect(c, patterns); }
	public static void main(String[] lines) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PropertyResourceBundle(Skript.class.getResourceAsStream("/plugin.yml")).getString("main")).newInstance();
		plugin.onEnable();
		for (String line : lines) {
			if (line.startsWith("join ")) plugin.getServer().getPluginManager().callEvent(new PlayerJoinEvent(new Player(line.substring(5))));
			for (String pattern : syntax.keySet()) {
				Matcher m = Pattern.compile("(?s)" + pattern.replace("%string%", "\"(.*)\"")).matcher(line);
				if (!m.matches()) continue;
				Expression<?>[] exp = new Expression<?>[m.groupCount()];
				for (int i = 0; i < exp.length; i++) { String literal = m.group(i + 1); exp[i] = e -> literal; }
				Effect effect = (Effect) syntax.get(pattern).newInstance();
				effect.init(exp, 0, null, null);
				effect.run(null);
			}
		}
		plugin.onDisable();
	}
}
