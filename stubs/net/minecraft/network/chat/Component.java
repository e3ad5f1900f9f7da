// Stand-in of the game's chat Component for this mod.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
