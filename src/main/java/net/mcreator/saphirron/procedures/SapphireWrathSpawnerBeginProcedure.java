/*
 * Turns one held sapphire block into a timed night siege at a position. It consumes the block,
 * shows particles, then chains delayed server tasks that freeze daylight at midnight, summon
 * successive waves of mobs one block above the position, and finally bring back daylight. Each
 * stage queues the next from inside its own callback, so the delays add up. World effects only
 * happen when the passed world is a ServerLevel; otherwise the block is still consumed and the
 * tasks still queue, but they do nothing.
 */
package net.mcreator.saphirron.procedures;

import net.mcreator.saphirron.SaphirronMod;
import net.mcreator.saphirron.init.SaphirronModBlocks;
import net.mcreator.saphirron.init.SaphirronModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SapphireWrathSpawnerBeginProcedure {

	// Consumes one held sapphire block, then runs delayed waves of mobs at night and restores the day afterwards.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty-stack constant, whose item is not the sapphire
		// block, so nothing happens for it.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SaphirronModBlocks.SAPPHIRE_BLOCK.get().m_5456_())) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 8, 0.3, 0.3, 0.4, 0.2);
			// The first stage runs 60 after the call; because later stages are nested, they start
			// at 60, 180, 420, 660 and 1140 in total.
			SaphirronMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					// Each command runs from a source at the given position with permission level
					// 4, so the gamerule and time commands do not depend on the triggering
					// entity's own permissions.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"gamerule dodaylightcycle false");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"time set midnight");
				}
				// Every spawn targets the block position (x, y + 1, z), one above the origin; when
				// spawning returns null, the follow-up call is skipped.
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Second wave, queued 120 after the first stage, at 180 in total: two mobs of one
				// type plus one more of the first stage's type.
				SaphirronMod.queueServerWork(120, () -> {
					for (int index1 = 0; index1 < 2; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20524_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Third wave at 420 in total, 240 after the second.
					SaphirronMod.queueServerWork(240, () -> {
						for (int index2 = 0; index2 < 2; index2++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Fourth and largest vanilla wave at 660 in total: three of the third
						// wave's first type plus two of another type.
						SaphirronMod.queueServerWork(240, () -> {
							for (int index3 = 0; index3 < 3; index3++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							for (int index4 = 0; index4 < 2; index4++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							// The last wave, at 1140 in total, summons three of the mod's own
							// sapphire constructs.
							SaphirronMod.queueServerWork(480, () -> {
								for (int index5 = 0; index5 < 3; index5++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = SaphirronModEntities.SAPPHIRE_CONSTRUCT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									// This queueing sits inside the loop, so the daylight restore
									// is scheduled three times, each 540 after this stage, which
									// is 1680 after the call. Repeating the same two commands
									// leaves the same final state.
									SaphirronMod.queueServerWork(540, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"gamerule dodaylightcycle true");
										}
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"time set day");
										}
									});
								}
							});
						});
					});
				});
			});
		}
	}
}
