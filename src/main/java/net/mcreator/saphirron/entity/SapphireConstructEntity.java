/*
 * Defines a hostile GeckoLib-animated monster that attacks players in melee and wanders when it
 * has no target. createAttributes gives its base stats, m_8099_ adds its goals when the parent
 * asks for them, and the animation cache plus one walk/idle controller feed GeckoLib's animation.
 */
package net.mcreator.saphirron.entity;

import net.mcreator.saphirron.init.SaphirronModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SapphireConstructEntity extends Monster implements GeoEntity {
	/**
	 * Each entity has its own animation cache with itself as owner, and GeckoLib reads it back
	 * through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet's contents and rebuilds the entity from the registered SAPPHIRE_CONSTRUCT
	 * type, so that type must already be registered when this runs.
	 */
	public SapphireConstructEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaphirronModEntities.SAPPHIRE_CONSTRUCT.get(), world);
	}

	public SapphireConstructEntity(EntityType<SapphireConstructEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns only the bare name, with no namespace, folder or file extension.
	 */
	public String getTexture() {
		return "sapphire_construct";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 and 3 go to the movement selector and 2 to the target selector. Within a
		// selector a lower number wins, so attacking outranks strolling. The false flag on the
		// target goal means a player need not be in sight to be picked.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's default attribute set and overrides three attributes with 0.3, 100
		// and 8. Each m_22268_ call returns the builder, which is reassigned at every step.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
