// Stand-in of the game's Items for this mod: the vanilla items it names, each named after its field.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42404_ = register("f_42404_");
	public static final Item f_42447_ = register("f_42447_");
	public static final Item f_151049_ = register("f_151049_");
	public static final Item f_151053_ = register("f_151053_");

	private static Item register(String name) {
		// Registered under the field's name here, not the game's item name.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
