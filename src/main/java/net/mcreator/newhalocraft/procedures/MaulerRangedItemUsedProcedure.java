/*
 * Defines an execute procedure that takes no arguments and performs no action.
 */
package net.mcreator.newhalocraft.procedures;

public class MaulerRangedItemUsedProcedure {
	public static void execute() {
	}
}
