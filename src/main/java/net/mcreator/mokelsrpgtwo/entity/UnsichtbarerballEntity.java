/*
 * Defines an arrow-style projectile that also implements ItemSupplier; when it hits a block, the
 * usual AbstractArrow handling runs first, and then UnsichtbarerballProjectileHitsBlockProcedure
 * receives the level and the hit block's coordinates.
 */
package net.mcreator.mokelsrpgtwo.entity;

import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModEntities;
import net.mcreator.mokelsrpgtwo.procedures.UnsichtbarerballProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class UnsichtbarerballEntity extends AbstractArrow implements ItemSupplier {
	public UnsichtbarerballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the UNSICHTBARERBALL registry
		// entry.
		this(MokelsRpgTwoModEntities.UNSICHTBARERBALL.get(), world);
	}

	public UnsichtbarerballEntity(EntityType<? extends UnsichtbarerballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The stack that ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same ItemStack constant as m_7846_.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are the integer x, y and z of the block position in the hit result, not
		// the projectile's own position.
		UnsichtbarerballProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
