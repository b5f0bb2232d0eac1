// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent, handed to a mod's init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
