// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public record NearestAttackableTargetGoal<T extends LivingEntity>(Mob mob, Class<T> f_26048_, boolean mustSee) implements Goal {}
