/*
 * Bukkit plugin entry point that, on enable, registers itself as an event listener and as a Skript
 * addon. It then binds the file effects and the read expression to their short and long syntax
 * patterns. As a listener it also sends a notice to joining players whose names contain a fixed
 * substring.
 */
package com.zentalix.filesk;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.ExpressionType;

import com.zentalix.filesk.Effects.EffCreateFile;
import com.zentalix.filesk.Effects.EffWriteFile;
import com.zentalix.filesk.Expressions.ExprReadFile;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public static PluginManager pm;
	public static Plugin plugin;
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§f§l[FileSk] 플러그인 활성화 -Made by Alder(알더)");
		
		// Registering this instance as a listener is what lets check receive PlayerJoinEvent.
		getServer().getPluginManager().registerEvents(this, this);
		
		Skript.registerAddon(this);
		registerEffects();
		registerExpressions();
		Bukkit.getConsoleSender().sendMessage("§f§l[FileSk] 에드온 연결 완료 -Made by Alder(알더)");
		//스켓 에드온 등록
	
	}
	
	public void registerEffects() {
		// Each effect gets a short and a long pattern. In the write patterns the first %string% is
		// the text and the second is the path, which is the order EffWriteFile.init reads them in.
		Skript.registerEffect(EffWriteFile.class,"wf %string% to %string%","writef %string% to %string%");
		Skript.registerEffect(EffCreateFile.class,"cf %string%","createf %string%");	
		//이펙트 구문 등록
	}
	
	public void registerExpressions() {
		// A PROPERTY expression returning String: either pattern takes a single string argument
		// and yields the value produced by ExprReadFile.
		Skript.registerExpression(ExprReadFile.class, String.class, ExpressionType.PROPERTY, 
				"rf %string%","readf %string%");
		//표현식 구문 등록
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§f§l[FileSk] 플러그인 비활성화 -Made by Alder(알더)");
	}
	@EventHandler
public void check(PlayerJoinEvent e) {
        	Player p = e.getPlayer();
        	String name = p.getName();
        	// This is a substring test rather than an exact match, so any name containing the
        	// marker gets the notice, which is sent three times.
        	if(name.contains("Alder_")) {
    p.sendMessage("§f§l[FileSk] §b§l해당 서버는 FileSK 플러그인을 사용중입니다.");
    p.sendMessage("§f§l[FileSk] §b§l해당 서버는 FileSK 플러그인을 사용중입니다.");
    p.sendMessage("§f§l[FileSk] §b§l해당 서버는 FileSK 플러그인을 사용중입니다.");
        	}
	}
	           
	public void DecompileProtect() {
		ArrayList<Integer> list = new ArrayList<>(Arrays.asList(0,1,2,3,4,5,6,7,8,9,10));
		list.stream()
		.filter(num -> num % 2 == 0);
	}
}
