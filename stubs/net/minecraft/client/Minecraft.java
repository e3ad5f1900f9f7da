// Stand-in of the game's client for this mod: the local player, the keyboard, the font and the current screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// Null only clears here; the game opens a title screen without a level.
		this.f_91080_ = screen;
		// The stand-in's window is 427 by 240 scaled pixels.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
