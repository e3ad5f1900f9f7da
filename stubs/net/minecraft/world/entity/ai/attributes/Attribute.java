// Stand-in of the game's Attribute for this mod.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
