/*
 * Plays a death burst of particles at a point and rolls a loot table there, spawning each drop as
 * its own one-item ItemEntity. Each drop group uses its own Math.random() roll, except the three
 * weapons, which form an else-if chain so at most one of them drops. Nothing is shown or spawned
 * unless the world is a ServerLevel, but the random rolls are still made either way.
 */
package net.mcreator.mokelsrpgtwo.procedures;

import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModItems;
import net.mcreator.mokelsrpgtwo.init.MokelsRpgTwoModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BerserkDeathProcedure {
	/**
	 * x, y, z is the single spot where both particle bursts and every dropped item appear; nothing
	 * is offset or scattered by this code.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x), (y), (z), 100, 0.5, 8, 0.5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MokelsRpgTwoModParticleTypes.DREAD_SOUL_PARTICLE.get(), (x), (y), (z), 150, 1, 8, 1, 0.01);
		// Weapon roll: each later branch rolls again only when the earlier one failed. The chances
		// are 0.4 for the spear, 0.6 × 0.4 = 0.24 for the next weapon, 0.6 × 0.6 × 0.4 = 0.144 for
		// the third, and 0.216 for no weapon.
		if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.BLOOD_SPEAR.get()));
				// Sets a pickup delay of 2 before the entity is added to the level; every spawn
				// below repeats this build, delay and add pattern.
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.TWOBLADED_CLAYMORE.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.SUNRISE_CLAYMORE.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Armor is all or nothing: one 0.4 roll drops all four pieces together, and it does not
		// depend on the weapon chain.
		if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.SUNRISE_ARMOR_HELMET.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.SUNRISE_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.SUNRISE_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.SUNRISE_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		}
		// With chance 0.9, five single items of this vanilla kind drop. The nested 0.5 roll adds
		// three more, so 8 drop with chance 0.45, 5 with 0.45 and none with 0.1.
		if (Math.random() <= 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42419_));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42419_));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42419_));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42419_));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42419_));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			// This roll is only reached after the 0.9 roll has passed, so the three extra items
			// never drop without the first five.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same nested scheme for a second vanilla item. Two drop with chance 0.5, and two more
		// come when the inner 0.3 roll also passes. That gives 4 with chance 0.15, 2 with 0.35 and
		// none with 0.5.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42418_));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42418_));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() <= 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The upgrade token drops on its own 0.6 roll, apart from every other group.
		if (Math.random() <= 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.UPGRADE_TOKEN.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each of the five themed tokens below rolls on its own at 0.3, so anything from none to
		// all five can drop; none at all has chance 0.7^5 ≈ 0.168.
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.HELLFIRE_TOKEN.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.SAKURA_TOKEN.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.PHANTOM_TOKEN.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.DREAD_TOKEN.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the last of the five separate 0.3 token rolls, and it ends the loot table.
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MokelsRpgTwoModItems.TITAN_TOKEN.get()));
				entityToSpawn.m_32010_(2);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
