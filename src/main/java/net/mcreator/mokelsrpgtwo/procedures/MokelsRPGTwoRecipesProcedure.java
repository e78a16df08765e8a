/*
 * Checks each player once per tick against a fixed table of item-to-resource-location pairs,
 * written out as a run of independent if statements. For each pair, it asks the object returned by
 * the player's m_150109_() whether m_36063_ holds for a new one-item ItemStack of that item. When
 * that test holds and the player is a ServerPlayer, it passes a one-element array holding a
 * mokels_rpg_two resource location to m_7902_. The Forge tick handler sends the END phase of every
 * player tick into the private execute, and the public execute(Entity) reaches the same code
 * without an event. No state is kept between calls, so while a test keeps holding, the same ids
 * are passed again on every tick.
 */
package net.mcreator.mokelsrpgtwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MokelsRPGTwoRecipesProcedure {
	/**
	 * Forge posts PlayerTickEvent twice per tick for every player, once in the START phase and
	 * once in END, and does so on the client side as well as the server side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END cuts the work to one pass per player per tick; without this filter
		// every check below would run twice. On the client side the player is not a ServerPlayer,
		// so the tests still run there but no m_7902_ call is reached.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is the player that is ticking; the event is forwarded but the private
			// execute never reads it.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it behaves exactly like the tick path because
	 * the event argument is ignored.
	 */
	public static void execute(Entity entity) {
		// Passing null for the event is allowed because the parameter is @Nullable and the body
		// never dereferences it.
		execute(null, entity);
	}

	/**
	 * Each if below is independent, with no else and no early return, so one call may reach
	 * m_7902_ many times, and one resource location can be passed more than once when several of
	 * its items match. Example: a player for whom only HUMMER_SHELL matches gets five calls, in
	 * this order: hummerclawhammerrecipe, crustaceanhelmet, crustaceanchestplate,
	 * crustaceanleggings, crustaceanboots.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any check; an entity that is not a Player fails every
		// pattern test below, so it also ends with no call.
		if (entity == null)
			return;
		// The pattern variables _player and _serverPlayer are scoped to their own if statement,
		// which is why each block can declare them again. The && short-circuits, so the
		// ServerPlayer match is tried only after m_36063_ returns true. A new ItemStack is built
		// in every block whenever the entity is a Player, while a ResourceLocation is built only
		// when the test passes.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.HUMMER_SHELL.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:hummerclawhammerrecipe")});
		// hummerclawhammerrecipe is reached from four items: HUMMER_SHELL, HUMMERCLAW and the two
		// vanilla Items fields that follow. Any one match is enough, and if all four match, the id
		// is passed four times in one call.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.HUMMERCLAW.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:hummerclawhammerrecipe")});
		// f_42716_ comes back below as a trigger for the crustacean chestplate and leggings ids as
		// well.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42416_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:hummerclawhammerrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42716_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:hummerclawhammerrecipe")});
		// HUMMERCLAW also reaches crustaceanchestplate and crustaceanboots further down but not
		// crustaceanleggings, whose triggers are only HUMMER_SHELL and two vanilla items.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.HUMMERCLAW.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:crustaceanhelmet")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.HUMMER_SHELL.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:crustaceanhelmet")});
		// The crustacean chestplate and leggings ids share the vanilla triggers f_42454_ and
		// f_42716_, while the helmet and boots ids have only the two mod items as triggers.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42454_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:crustaceanchestplate")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42716_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:crustaceanchestplate")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.HUMMERCLAW.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:crustaceanchestplate")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.HUMMER_SHELL.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:crustaceanchestplate")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42454_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:crustaceanleggings")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42716_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:crustaceanleggings")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.HUMMER_SHELL.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:crustaceanleggings")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.HUMMER_SHELL.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:crustaceanboots")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.HUMMERCLAW.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:crustaceanboots")});
		// TINYDRAGON_FEATHER leads to both minconyspearrecipe and minmindaggerrecipe; the spear's
		// only other trigger is the vanilla f_42383_.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.TINYDRAGON_FEATHER.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minconyspearrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42383_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minconyspearrecipe")});
		// TINY_DRAGON_FANG reaches the dagger and every minmin armour id (helmet, chestplate,
		// leggings and boots), and it is the only trigger for minminleggings and minminboots.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.TINY_DRAGON_FANG.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minmindaggerrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.TINYDRAGON_FEATHER.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minmindaggerrecipe")});
		// ROLLERFEATHER spans two sets: minminhelmet, minminchestplate and minminkatanarecipe
		// here, then lunarhelmet, lunarchestplate, lunarleggings and lunarboots below, seven ids
		// in all.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.ROLLERFEATHER.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minminhelmet")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.TINY_DRAGON_FANG.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minminhelmet")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.TINY_DRAGON_FANG.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minminchestplate")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.ROLLERFEATHER.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minminchestplate")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.TINY_DRAGON_FANG.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minminleggings")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.TINY_DRAGON_FANG.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minminboots")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.ROLLERFEATHER.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minminkatanarecipe")});
		// Vanilla f_42695_ comes back for lunarhelmet, lunarchestplate and lunarleggings, so a
		// player matching only this item gets four ids per call, starting with minminkatanarecipe.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42695_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minminkatanarecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42388_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:minminkatanarecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.ROLLERFEATHER.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:lunarhelmet")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42695_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:lunarhelmet")});
		// f_42696_ pairs with f_42695_ on the lunar helmet, chestplate and leggings ids, but not
		// on the katana.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42696_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:lunarhelmet")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.ROLLERFEATHER.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:lunarchestplate")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42695_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:lunarchestplate")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42696_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:lunarchestplate")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42696_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:lunarleggings")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.ROLLERFEATHER.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:lunarleggings")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42695_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:lunarleggings")});
		// lunarboots has ROLLERFEATHER as its only trigger, unlike the other three lunar ids.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.ROLLERFEATHER.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:lunarboots")});
		// upgrade_token_recipe is reached from two vanilla items only, with no mod item among its
		// triggers.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42419_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:upgrade_token_recipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42686_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:upgrade_token_recipe")});
		// Each of the five token ids below (hellfiretokenrecipe, sakuratokenrecipe,
		// phantomtokenrecipe, dreadtokenrecipe and titantokenrecipe) lists UPGRADE_TOKEN and the
		// vanilla f_42418_ among its triggers, so either of those items alone reaches all five
		// ids.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42415_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:hellfiretokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42418_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:hellfiretokenrecipe")});
		// The ItemStack constructor accepts a Blocks field because a Block is ItemLike; the stack
		// holds the block's item form.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50135_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:hellfiretokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.UPGRADE_TOKEN.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:hellfiretokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.UPGRADE_TOKEN.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:sakuratokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152540_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:sakuratokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_151049_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:sakuratokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42418_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:sakuratokenrecipe")});
		// From here each weapon id has exactly one trigger, its own mod token, matched one to one:
		// SAKURA_TOKEN, HELLFIRE_TOKEN, PHANTOM_TOKEN, TITAN_TOKEN and DREAD_TOKEN.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.SAKURA_TOKEN.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:sakurakatanarecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.HELLFIRE_TOKEN.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:hellfireswordrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.PHANTOM_TOKEN.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:phantomdaggerrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.TITAN_TOKEN.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:titansjawrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.DREAD_TOKEN.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:dreadclaymorerecipe")});
		// The token ids resume after the weapon blocks, so for a player matching only
		// UPGRADE_TOKEN the calls come in this order: hellfiretokenrecipe, sakuratokenrecipe,
		// phantomtokenrecipe, dreadtokenrecipe, titantokenrecipe.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.UPGRADE_TOKEN.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:phantomtokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42418_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:phantomtokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42714_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:phantomtokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42692_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:phantomtokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.UPGRADE_TOKEN.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:dreadtokenrecipe")});
		// dreadtokenrecipe has two triggers of its own, the vanilla f_42584_ and f_220224_, in
		// addition to the two it shares with the other token ids.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42584_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:dreadtokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_220224_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:dreadtokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42418_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:dreadtokenrecipe")});
		// Like the other token ids, titantokenrecipe has four triggers; Blocks.f_152598_ goes
		// through the same ItemLike conversion as the blocks above.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MokelsRpgTwoModItems.UPGRADE_TOKEN.get()))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:titantokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42418_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:titantokenrecipe")});
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152598_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:titantokenrecipe")});
		// This is the last pair in the table. Because no block reads what another block did,
		// reordering or adding blocks changes only the order of the m_7902_ calls, not which ids
		// are passed for a given set of matching items.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42500_))
				&& entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mokels_rpg_two:titantokenrecipe")});
	}
}
