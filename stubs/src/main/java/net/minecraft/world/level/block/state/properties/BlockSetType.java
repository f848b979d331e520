// Stand-in for Minecraft's BlockSetType: the material set of doors and similar blocks.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
}
