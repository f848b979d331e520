// Stand-in for Minecraft's DamageTypes: the keys of the damage types used here.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only four of the game's many damage type keys.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268722_ = new ResourceKey<>(new ResourceLocation("drown"));
	public static final ResourceKey<DamageType> f_268566_ = new ResourceKey<>(new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = new ResourceKey<>(new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> f_268739_ = new ResourceKey<>(new ResourceLocation("arrow"));
}
