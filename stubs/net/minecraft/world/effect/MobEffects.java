// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect("night_vision"), f_19603_ = new MobEffect("jump_boost"), f_19606_ = new MobEffect("resistance"),
			f_19607_ = new MobEffect("fire_resistance"), f_19591_ = new MobEffect("slow_falling");
}
