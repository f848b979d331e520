// Stand-in for Minecraft's BlockBehaviour: the base of blocks, and the properties they are built from.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
