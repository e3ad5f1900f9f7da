// Stand-in of the game's Font for this mod: draws nothing, and records each text drawn as "text x,y color".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text + " " + x + "," + y + " " + color);
		// Returns 0, unlike the game's end x.
		return 0;
	}
}
