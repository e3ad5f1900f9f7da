// Stand-in of the game's VertexConsumer for this mod: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
