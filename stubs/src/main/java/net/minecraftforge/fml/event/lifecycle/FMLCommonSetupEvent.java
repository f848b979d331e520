// Stand-in for Forge's FMLCommonSetupEvent: common setup, after every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
