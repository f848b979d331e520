// Stand-in for Minecraft's MobType: the creature kinds that weapons and effects tell apart.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
