// Stand-in of Forge's Event for this mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
