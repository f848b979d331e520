// Stand-in for Forge's FMLClientSetupEvent: client setup, the last loading event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
