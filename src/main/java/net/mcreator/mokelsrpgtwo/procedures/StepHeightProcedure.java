/*
 * Calls m_274367_ with 1.5 on the given entity, doing nothing when it is null.
 */
package net.mcreator.mokelsrpgtwo.procedures;

import net.minecraft.world.entity.Entity;

public class StepHeightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.5f);
	}
}
