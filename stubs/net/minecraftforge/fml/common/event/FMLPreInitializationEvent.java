// Stand-in of Forge's lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
