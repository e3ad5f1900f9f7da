// Stand-in of the game's network Connection for this mod: only passed along.
package net.minecraft.network;

/**
 * Has no channel or methods, unlike the game's connection.
 */
public class Connection {
}
