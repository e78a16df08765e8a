package net.mcreator.mokelsrpgtwo.item;

import java.util.List;

import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModItems;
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

public class MinconySpearItem extends SwordItem
{
	public MinconySpearItem()
	{
		// After the tier, 3 and -2.8f are passed as SwordItem's damage and speed modifiers, with
		// plain new Item.Properties.
		super(new Tier()
		{
			public int m_6609_()
			{
				return 650;
			}

			public float m_6624_()
			{
				return 4f;
			}

			public float m_6631_()
			{
				return 2f;
			}

			public int m_6604_()
			{
				return 1;
			}

			public int m_6601_()
			{
				return 22;
			}

			@Override
			public Ingredient m_6282_()
			{
				// Either the vanilla item or the mod feather matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(MokelsRpgTwoModItems.TINYDRAGON_FEATHER.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
	{
		// The default result is kept, the procedure then acts on the entity that was hit, and the
		// kept result is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlindingSpitProjectileHitsLivingEntityProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag)
	{
		super.m_7373_(itemstack, world, list, flag);
		// Added after whatever the default tooltip adds.
		list.add(Component.m_237113_("Inflicts blindness and poison damage"));
	}
}
