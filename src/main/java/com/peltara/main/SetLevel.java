/*
 * Bukkit plugin that logs when it is enabled or disabled and handles the /setlvl command, which
 * parses a level from the first argument, finds the player named by the second and sets that
 * player's experience level, messaging both sides.
 */
package com.peltara.main;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SetLevel extends JavaPlugin {
	Logger log = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable() {
		log.info("SetLevel a correctement été activé");
	}

	@Override
	public void onDisable() {
		log.info("SetLevel a correctement été désactivé");
	}

	@Override
	public boolean onCommand(final CommandSender sender, Command cmd, String label, final String[] args) {
	    if(cmd.getName().equalsIgnoreCase("setlvl")){
		    // Usage: /setlvl <niveau> <joueur>
		    if(args.length < 2){
		    	sender.sendMessage("Pas de cible et/ou de niveau");
		    	return true;
		    }
		    int niveau = 1;
		    Player target = getServer().getPlayer(args[1]);
	    	try {
	    		niveau = Integer.parseInt(args[0]);
	    	}
	    	catch (NumberFormatException nfe) {
	    		sender.sendMessage("Ce n'est pas un nombre");
	    		return true;
	    	}
	    	if(args[1] != null && target != null && target.isOnline()){
                // Messages echo the raw argument, so "007" is shown as 007 while the level set is
                // 7.
                sender.sendMessage("Niveau de " + target.getName() + " changé pour " + args[0]);
                target.sendMessage("Votre niveau est désormais " + args[0]);
		    	target.setLevel(niveau);
	    	}else{
	    		sender.sendMessage("Pas de cible et/ou de niveau");
	    	}
	    	return true;
	    }
		// Returning false for any other command name lets Bukkit treat it as unhandled.
		return false;
	}
}
