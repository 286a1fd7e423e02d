package org.bukkit.entity;

/**
 * Stand-in for the server's player.
 */
public interface Player {
}
