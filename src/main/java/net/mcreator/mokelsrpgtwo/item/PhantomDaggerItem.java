package net.mcreator.mokelsrpgtwo.item;

import java.util.List;

import net.mcreator.mokelsrpgtwo.procedures.BlindingSpitProjectileHitsLivingEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PhantomDaggerItem extends SwordItem
{
	public PhantomDaggerItem()
	{
		// The 3 and -0.8f after the tier are SwordItem's damage and speed modifiers, and the
		// properties carry no extra settings.
		super(new Tier()
		{
			public int m_6609_()
			{
				return 2800;
			}

			public float m_6624_()
			{
				return 4f;
			}

			public float m_6631_()
			{
				return 0.5f;
			}

			public int m_6604_()
			{
				return 1;
			}

			public int m_6601_()
			{
				return 16;
			}

			@Override
			public Ingredient m_6282_()
			{
				// Only the single vanilla item given here matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -0.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
	{
		// The default result is taken first, the procedure then runs on the struck entity, and the
		// default result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlindingSpitProjectileHitsLivingEntityProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag)
	{
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the default tooltip lines.
		list.add(Component.m_237113_("Inflicts blindness and poison damage"));
	}
}
