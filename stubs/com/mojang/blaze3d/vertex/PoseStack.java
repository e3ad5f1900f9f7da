// Stand-in of the game's PoseStack for this mod: nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
