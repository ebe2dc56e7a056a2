/*
 * Holds one entry read from the plugin config under "Commands.<name>": permission, no-permission
 * message, command and message lines, all read once in the constructor.
 */
package me.lanrevio.home.object;

import java.util.List;

import me.lanrevio.home.Main;

public class Commands {
    
    private final String name;
    private final String permission;
    private final String messagenopermission;
    private final String command;    
    private final List<String> message;
    
    /**
     * Needs onEnable to have set the static plugin first, or getPlugin returns null; absent string
     * keys give null, and an absent message list gives an empty list.
     */
    public Commands(String name){
        this.name = name;
        this.permission = Main.getPlugin().getConfig().getString("Commands." + name + ".permission");
        this.messagenopermission = Main.getPlugin().getConfig().getString("Commands." + name + ".messagenopex");
        this.command = Main.getPlugin().getConfig().getString("Commands." + name + ".command");
        this.message = Main.getPlugin().getConfig().getStringList("Commands." + name + ".message");
    }

    public String getName() {
        return name;
    }

    public String getPermission() {
        return permission;
    }

    public String getMessageNoPex() {
        return messagenopermission;
    }

    public List<String> getMessage() {
        return message;
    }

    public String getCommand() {
        return command;
    }
}
