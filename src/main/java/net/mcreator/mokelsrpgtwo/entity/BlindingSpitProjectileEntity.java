/*
 * An AbstractArrow projectile whose item stack is always a new BLINDING_SPIT stack, and which runs
 * BlindingSpitProjectileHitsLivingEntityProcedure each time it strikes an entity. Both overrides
 * that return a stack build a fresh one on every call.
 */
package net.mcreator.mokelsrpgtwo.entity;

import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModEntities;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModItems;
import net.mcreator.mokelsrpgtwo.procedures.BlindingSpitProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlindingSpitProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BlindingSpitProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity type comes from the
		// BLINDING_SPIT_PROJECTILE registry entry.
		this(MokelsRpgTwoModEntities.BLINDING_SPIT_PROJECTILE.get(), world);
	}

	public BlindingSpitProjectileEntity(EntityType<? extends BlindingSpitProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The stack that ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MokelsRpgTwoModItems.BLINDING_SPIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MokelsRpgTwoModItems.BLINDING_SPIT.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super.m_5790_ runs first, so the parent's handling of the hit is done before the
		// procedure is given the result's m_82443_() value.
		super.m_5790_(entityHitResult);
		BlindingSpitProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
