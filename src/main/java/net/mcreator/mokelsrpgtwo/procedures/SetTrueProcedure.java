/*
 * Procedure that takes no input and always returns true.
 */
package net.mcreator.mokelsrpgtwo.procedures;

public class SetTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
