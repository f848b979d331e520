// Stand-in for Minecraft's RemoveBlockGoal: constructed by mobs, never starts here (there are no placed blocks).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block block, Mob mob, double speedModifier, int verticalSearchRange) {
	}
}
