/*
 * Checks the guide book in the test World. When the server player uses it, it opens a BookguiMenu
 * with no slots, and the rendered screen shows a Start button and three coloured labels. Key 65
 * changes nothing, while key 256 closes the screen and turns a flag off. When the client player
 * uses it, nothing opens.
 */
package net.mcreator.mithicalmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mithicalmc.client.gui.BookguiScreen;
import net.mcreator.mithicalmc.init.MithicalmcModItems;
import net.mcreator.mithicalmc.world.inventory.BookguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;

class BookTest {
	@Test
	void theBookOpensItsGuiAndEscapeClosesIt() throws Exception {
		World world = new World();
		MithicalmcModItems.MIRCHICAL_M_CBOOK.m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookguiMenu.class, world.player.f_36096_);
		assertEquals(0, world.client.f_36096_.f_38839_.size());
		BookguiScreen screen = world.render(BookguiScreen.class, "bookgui.png");
		assertTrue(world.minecraft.f_91068_.f_90868_);
		Button start = (Button) screen.m_6702_().get(0);
		// The panel is centred: a screen 480 wide, for example, gives left = (480 - 176) / 2 =
		// 152.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		assertEquals(List.of(left + 18, top + 73, 139, 20, "Start"),
				List.of(start.f_93620_, start.f_93621_, start.f_93618_, start.f_93619_, start.m_6035_().getString()));
		// Each entry is the drawn text, then x,y and the colour, as the font in the test World
		// records them.
		assertEquals(List.of("Welcome to MithicalMC  28.0,6.0 -16711681", "click the button below 26.0,30.0 -16776961",
				"what are you waiting for? 22.0,117.0 -13369549"), world.minecraft.f_91062_.drawn);

		// Any key but 256 must return false and leave the same screen open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, world.minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(world.minecraft.f_91080_);
		assertFalse(world.minecraft.f_91068_.f_90868_);
		// After closing, the open menu must be back to the player's own one, on both the server
		// player and the client player.
		assertSame(world.player.f_36095_, world.player.f_36096_);
		assertSame(world.client.f_36095_, world.client.f_36096_);
	}

	@Test
	void usedOnTheClientTheBookOpensNothing() throws Exception {
		World world = new World();
		// world.client goes in instead of world.player, so the ServerPlayer check in
		// MirchicalMCbookItem fails and no menu opens.
		MithicalmcModItems.MIRCHICAL_M_CBOOK.m_7203_(world.level, world.client, InteractionHand.MAIN_HAND);
		assertNull(world.minecraft.f_91080_);
		assertSame(world.player.f_36095_, world.player.f_36096_);
	}
}
