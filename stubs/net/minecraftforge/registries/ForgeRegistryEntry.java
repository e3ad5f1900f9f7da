// Stand-in of Forge's ForgeRegistryEntry for this mod: a registry name, under the active mod's namespace when none is given.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Launcher.namespace, name));
	}

	/**
	 * Overwrites any earlier name, whereas Forge's throws once a name is set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
