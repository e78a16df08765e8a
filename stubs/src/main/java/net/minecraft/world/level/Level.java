// Stand-in of Minecraft 1.20.1 (stubs/): entities, blocks, and a record of what a player would see or hear (sounds, particles, explosions).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	/**
	 * One thing the level showed or played: kind is "sound", "particle" or "explosion"; amount is
	 * the particle count or the explosion power.
	 */
	public record Trace(long tick, String kind, String id, Vec3 pos, double amount) {
	}

	public final List<Trace> traces = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean clientSide;
	protected long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public long m_46467_() {
		return gameTime;
	}

	public void trace(String kind, Object id, double x, double y, double z, double amount) {
		traces.add(new Trace(gameTime, kind, String.valueOf(id), new Vec3(x, y, z), amount));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_146910_() && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// A server level rejects duplicate UUIDs and fires Forge's cancellable join event; here
		// the entity is always added and true returned.
		entities.add(entity);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		// The game updates neighbours, checks height and returns false for an unchanged state;
		// this just stores.
		blocks.put(pos, state);
		return true;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		trace("sound", sound == null ? null : sound.m_11660_(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		trace("sound", sound == null ? null : sound.m_11660_(), x, y, z, volume);
	}

	public void m_254849_(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// The game damages entities and breaks blocks; here the explosion is only recorded.
		trace("explosion", interaction, x, y, z, power);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
