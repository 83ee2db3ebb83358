// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public record MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) implements Goal {}
