// Stand-in for Minecraft's RandomStrollGoal: constructed by mobs, never starts here (there is no terrain to walk).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}
}
