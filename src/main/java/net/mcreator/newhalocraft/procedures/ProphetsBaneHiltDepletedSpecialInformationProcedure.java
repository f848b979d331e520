/*
 * Supplies a fixed tooltip string reading Depleted after section-sign formatting codes.
 */
package net.mcreator.newhalocraft.procedures;

public class ProphetsBaneHiltDepletedSpecialInformationProcedure {
	public static String execute() {
		return ("§7§oDepleted");
	}
}
