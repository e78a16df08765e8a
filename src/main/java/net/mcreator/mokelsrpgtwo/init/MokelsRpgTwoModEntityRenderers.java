/*
 * Registers, on the client only, how each of the mod's entity types is drawn. Forge posts one
 * renderer-registration event on the mod bus, and the single handler answers it by pairing each
 * entity type with a renderer factory. Creatures get their own renderer classes, while the five
 * projectile types share the vanilla ThrownItemRenderer, which draws the entity as a flat item
 * sprite.
 */
package net.mcreator.mokelsrpgtwo.init;

import net.mcreator.mokelsrpgtwo.client.renderer.BeautyIllusionRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.BeautyRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.BerserkRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.BlessingsunRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.EarthdragonRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.HellskullRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.HummerRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.MushmanRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.RafurosRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.RollerRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.SpyderlingRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.StatueberserkRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.TermiteWorkerRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.TermitesoldierRenderer;
import net.mcreator.mokelsrpgtwo.client.renderer.TinyDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps these client-only renderer classes from being loaded on a dedicated server,
 * and the MOD bus is required because RegisterRenderers is posted there rather than on the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsRpgTwoModEntityRenderers {
	/**
	 * The method must be static, because the annotation subscribes the class itself rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are registered before this event fires;
		// the constructor reference is only a factory, called later with a renderer context
		// whenever renderers are rebuilt.
		event.registerEntityRenderer(MokelsRpgTwoModEntities.TINY_DRAGON.get(), TinyDragonRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.MUSHMAN.get(), MushmanRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.ROLLER.get(), RollerRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.TERMITESOLDIER.get(), TermitesoldierRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.TERMITE_WORKER.get(), TermiteWorkerRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.HUMMER.get(), HummerRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.SPYDERLING.get(), SpyderlingRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.HELLSKULL.get(), HellskullRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.EARTHDRAGON.get(), EarthdragonRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.RAFUROS.get(), RafurosRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.BEAUTY.get(), BeautyRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.BLESSINGSUN.get(), BlessingsunRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.STATUEBERSERK.get(), StatueberserkRenderer::new);
		// ThrownItemRenderer takes the item it shows from the entity, so each type passed to it
		// must implement ItemSupplier.
		event.registerEntityRenderer(MokelsRpgTwoModEntities.BLINDING_SPIT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.BEAUTY_ILLUSION.get(), BeautyIllusionRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.FORIBLEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.UNSICHTBARERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.BERSERK.get(), BerserkRenderer::new);
		event.registerEntityRenderer(MokelsRpgTwoModEntities.SLOWPROJECTILE.get(), ThrownItemRenderer::new);
		// A new entity type added to the mod needs its own line here, or the client has no
		// renderer for it.
		event.registerEntityRenderer(MokelsRpgTwoModEntities.UNSICHTBARE_ENDER_PERLE.get(), ThrownItemRenderer::new);
	}
}
