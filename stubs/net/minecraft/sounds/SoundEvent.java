// Stand-in of the game's SoundEvent for this mod.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {
		// Sets the registry name from the location, which the game's constructor does not do.
		setRegistryName(location);
	}
}
