// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal: constructed by mobs, never starts here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(Mob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
