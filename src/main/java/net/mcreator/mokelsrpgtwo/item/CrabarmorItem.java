/*
 * Defines an armor item that GeckoLib animates and draws as a model, with its material built
 * inline in the constructor. On the client, initializeClient gives the game a
 * CrabarmorArmorRenderer prepared for the wearer. GeckoLib calls registerControllers, and each
 * frame its two controllers ask predicate and procedurePredicate whether to run. Both read the
 * public animationprocedure field: "empty" means the looping idle plays, and any other value names
 * a one-shot animation that procedurePredicate plays and then clears back to "empty". Except on
 * armor stands, both predicates stop unless the wearer has all four pieces of the set on.
 */
package net.mcreator.mokelsrpgtwo.item;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.mokelsrpgtwo.client.renderer.CrabarmorArmorRenderer;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrabarmorItem extends ArmorItem implements GeoItem
{
	/**
	 * GeckoLib keeps the animation state in this cache; it is built from this item so that
	 * getAnimatableInstanceCache can hand it back.
	 */
	private AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds an animation name set from outside; it lives on the item rather than on the stack, so
	 * every stack of this item shares it.
	 */
	public String animationprocedure = "empty";
	public CrabarmorItem(ArmorItem.Type type, Item.Properties properties)
	{
		super(new ArmorMaterial()
		{

			public int m_266425_(ArmorItem.Type type)
			{
				// Looks up a per-slot base by the slot index and multiplies it by 25, e.g. index 2
				// gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}
			public int m_7366_(ArmorItem.Type type)
			{
				// A per-slot value read from the array by the same index with no scaling, so index
				// 2 gives 7.
				return new int[] {2, 5, 7, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_()
			{
				return 10;
			}

			public SoundEvent m_7344_()
			{
				// Resolved through the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_()
			{
				// Either of the two mod items matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(MokelsRpgTwoModItems.HUMMER_SHELL.get()), new ItemStack(MokelsRpgTwoModItems.HUMMERCLAW.get()));
			}

			@Override
			public String m_6082_()
			{
				return "crabarmor";
			}

			@Override
			public float m_6651_()
			{
				return 1;
			}

			@Override
			public float m_6649_()
			{
				return 0.15f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer)
	{
		consumer.accept(new IClientItemExtensions()
		{
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> original)
			{
				// The renderer is created once per extension object on first use and reused after
				// that; prepForRender runs before every return so that it draws the current
				// entity, stack and slot.
				if (this.renderer == null)
					this.renderer = new CrabarmorArmorRenderer();
				this.renderer.prepForRender(entityLiving, itemStack, armorSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag)
	{
		super.m_7373_(itemstack, world, list, flag);
		// Each piece type appends the same two lines, so every piece shows the set-bonus text. The
		// checks repeat for each line and type, and a stack whose item isn't a CrabarmorItem gets
		// nothing beyond the default tooltip.
		if (itemstack.m_41720_() instanceof CrabarmorItem armor && armor.m_266204_() == ArmorItem.Type.HELMET)
		{
			list.add(Component.m_237113_("(SET BONUS: STRENGHT 1"));
		}
		if (itemstack.m_41720_() instanceof CrabarmorItem armor && armor.m_266204_() == ArmorItem.Type.HELMET)
		{
			list.add(Component.m_237113_("WATER BREATHING 1)"));
		}
		if (itemstack.m_41720_() instanceof CrabarmorItem armor && armor.m_266204_() == ArmorItem.Type.CHESTPLATE)
		{
			list.add(Component.m_237113_("(SET BONUS: STRENGHT 1"));
		}
		if (itemstack.m_41720_() instanceof CrabarmorItem armor && armor.m_266204_() == ArmorItem.Type.CHESTPLATE)
		{
			list.add(Component.m_237113_("WATER BREATHING 1)"));
		}
		if (itemstack.m_41720_() instanceof CrabarmorItem armor && armor.m_266204_() == ArmorItem.Type.LEGGINGS)
		{
			list.add(Component.m_237113_("(SET BONUS: STRENGHT 1"));
		}
		if (itemstack.m_41720_() instanceof CrabarmorItem armor && armor.m_266204_() == ArmorItem.Type.LEGGINGS)
		{
			list.add(Component.m_237113_("WATER BREATHING 1)"));
		}
		if (itemstack.m_41720_() instanceof CrabarmorItem armor && armor.m_266204_() == ArmorItem.Type.BOOTS)
		{
			list.add(Component.m_237113_("(SET BONUS: STRENGHT 1"));
		}
		if (itemstack.m_41720_() instanceof CrabarmorItem armor && armor.m_266204_() == ArmorItem.Type.BOOTS)
		{
			list.add(Component.m_237113_("WATER BREATHING 1)"));
		}
	}

	public void onArmorTick(ItemStack itemstack, Level world, Player entity)
	{
	}

	private PlayState predicate(AnimationState<CrabarmorItem> event)
	{
		// The idle controller acts only while no one-shot animation is pending; otherwise it
		// stops, so the procedure controller drives the model alone.
		if (animationprocedure.equals("empty"))
		{
			event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
			Entity entity = event.getData(DataTickets.ENTITY);
			// Armor stands always animate and skip the full-set check below.
			if (entity instanceof ArmorStand)
				return PlayState.CONTINUE;
			Set<Item> items = new ObjectOpenHashSet<>();
			// The first stack for which m_41619_ is true ends the check with STOP before the set
			// is complete.
			for (ItemStack stack : entity.m_6168_())
			{
				if (stack.m_41619_())
					return PlayState.STOP;
				items.add(stack.m_41720_());
			}
			// Passes only if all four crab pieces are among the worn items; a duplicate piece
			// counts once because the items are collected in a set.
			boolean isWearingAll = items.containsAll(ObjectArrayList.of(MokelsRpgTwoModItems.CRABARMOR_BOOTS.get(), MokelsRpgTwoModItems.CRABARMOR_LEGGINGS.get(), MokelsRpgTwoModItems.CRABARMOR_CHESTPLATE.get(), MokelsRpgTwoModItems.CRABARMOR_HELMET.get()));
			return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<CrabarmorItem> event)
	{
		// A new one-shot starts only after the controller has finished its previous animation, so
		// an animation that is still running isn't cut off.
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED)
		{
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after setAnimation, the field is cleared
			// and the controller reset, so the next frame falls back to the idle path.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED)
			{
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			Entity entity = event.getData(DataTickets.ENTITY);
			if (entity instanceof ArmorStand)
				return PlayState.CONTINUE;
			Set<Item> items = new ObjectOpenHashSet<>();
			for (ItemStack stack : entity.m_6168_())
			{
				if (stack.m_41619_())
					return PlayState.STOP;
				items.add(stack.m_41720_());
			}
			boolean isWearingAll = items.containsAll(ObjectArrayList.of(MokelsRpgTwoModItems.CRABARMOR_BOOTS.get(), MokelsRpgTwoModItems.CRABARMOR_LEGGINGS.get(), MokelsRpgTwoModItems.CRABARMOR_CHESTPLATE.get(), MokelsRpgTwoModItems.CRABARMOR_HELMET.get()));
			return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		// With nothing pending, the procedure controller keeps running rather than stopping.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data)
	{
		// Both controllers use a 5-tick transition. predicate drives "controller" and
		// procedurePredicate drives "procedureController".
		data.add(new AnimationController<>(this, "controller", 5, this::predicate));
		data.add(new AnimationController<>(this, "procedureController", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache()
	{
		return this.cache;
	}
}
