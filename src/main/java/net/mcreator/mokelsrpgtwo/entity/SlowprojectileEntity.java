/*
 * A projectile that extends AbstractArrow and has no item of its own. Both overrides that return a
 * stack hand back the constant ItemStack.f_41583_. No hit method is overridden, so hits keep the
 * parent's handling unchanged.
 */
package net.mcreator.mokelsrpgtwo.entity;

import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlowprojectileEntity extends AbstractArrow implements ItemSupplier {
	public SlowprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type comes from the SLOWPROJECTILE registry entry.
		this(MokelsRpgTwoModEntities.SLOWPROJECTILE.get(), world);
	}

	public SlowprojectileEntity(EntityType<? extends SlowprojectileEntity> type, Level world) {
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
		return ItemStack.f_41583_;
	}
}
