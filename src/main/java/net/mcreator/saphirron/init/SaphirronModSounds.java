/*
 * Registers one sound event under the "saphirron" namespace for use elsewhere in the mod.
 */
package net.mcreator.saphirron.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaphirronModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "saphirron");
	/**
	 * The location given to the sound repeats the registry name. Renaming one without the other
	 * would leave the sound's id out of step with its registry entry.
	 */
	public static final RegistryObject<SoundEvent> SWORD_CLANG = REGISTRY.register("sword_clang", () -> SoundEvent.m_262824_(new ResourceLocation("saphirron", "sword_clang")));
}
