// Stand-in of Forge's Capability for this mod: an identity that getCapability compares with.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
