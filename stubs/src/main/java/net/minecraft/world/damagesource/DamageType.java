// Stand-in for Minecraft's DamageType: the kind of a damage source, named by a ResourceKey in DamageTypes.
package net.minecraft.world.damagesource;

public class DamageType {
}
