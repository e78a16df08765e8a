// Stand-in of Minecraft 1.20.1 (stubs/): a projectile that flies straight by its motion (no gravity or drag) and stops at the first entity box or solid block it meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Moves along the motion in steps of at most a quarter block, so a fast projectile does not
	 * pass through a thin box between two ticks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) / 0.25));
		for (int i = 0; i < steps && !m_146910_(); i++) {
			Vec3 next = m_20182_().m_82520_(motion.f_82479_ / steps, motion.f_82480_ / steps, motion.f_82481_ / steps);
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			Entity hit = m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && !(e instanceof AbstractArrow)).stream().findFirst().orElse(null);
			BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
			if (hit != null)
				m_5790_(new EntityHitResult(hit));
			else if (!m_9236_().m_8055_(pos).m_60795_())
				m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
		}
	}

	protected void m_5790_(EntityHitResult result) {
		// Unlike Minecraft, the hit entity takes no damage here; the arrow is only removed.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		// Minecraft's arrow sticks in the block instead.
		m_146870_();
	}
}
