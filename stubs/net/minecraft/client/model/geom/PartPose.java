// Stand-in of the game's PartPose for this mod: a pose only matters for drawing, so it holds nothing.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
