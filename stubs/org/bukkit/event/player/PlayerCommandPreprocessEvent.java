// Stand-in for Bukkit's player command event; it is its own player.
package org.bukkit.event.player;

public record PlayerCommandPreprocessEvent(String getMessage, String... permissions) {

    public PlayerCommandPreprocessEvent getPlayer() { return this; }

    public boolean hasPermission(String name) { return java.util.List.of(permissions).contains(name); }

    public void sendMessage(String message) { System.out.println(message); }

    public void setCancelled(boolean cancelled) {}
}
