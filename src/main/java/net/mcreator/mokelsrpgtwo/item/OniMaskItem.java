/*
 * Iron-material armor piece drawn on the client by a GeckoLib renderer rather than the vanilla
 * armor model. In initializeClient it registers a client extension that creates the renderer on
 * the first getHumanoidArmorModel call. Each call then prepares that renderer for the wearer,
 * stack and slot and returns it as the model. The animation cache field is created with the item
 * and handed to GeckoLib on request.
 */
package net.mcreator.mokelsrpgtwo.item;

import java.util.function.Consumer;

import net.mcreator.mokelsrpgtwo.client.renderer.OniMaskArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Armor piece drawn by GeckoLib; it has no animations of its own.
 */
public class OniMaskItem extends ArmorItem implements GeoItem
{
	/**
	 * Made from this item at construction; getAnimatableInstanceCache always hands back this same
	 * cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OniMaskItem(ArmorItem.Type type, Item.Properties properties)
	{
		super(ArmorMaterials.IRON, type, properties);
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
				// Built only when first needed and then stored in the extension, so repeated draws
				// do not allocate a new renderer.
				if (this.renderer == null)
					this.renderer = new OniMaskArmorRenderer();
				// Required before returning, since the single stored renderer is shared across
				// calls and must be re-targeted at this entity, stack and slot each time.
				this.renderer.prepForRender(entityLiving, itemStack, armorSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data)
	{
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache()
	{
		return this.cache;
	}
}
