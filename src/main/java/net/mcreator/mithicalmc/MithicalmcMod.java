package net.mcreator.mithicalmc;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start, which Forge constructs. Everything is registered by the event subscribers in
 * init, which Forge finds by their annotation.
 */
@Mod("mithicalmc")
public class MithicalmcMod {
}
