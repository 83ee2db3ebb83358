/*
 * Declares the mod's block register under the saphirron namespace with five entries. Each entry is
 * created by a supplier, so the block objects are only constructed when Forge fires block
 * registration for this DeferredRegister.
 */
package net.mcreator.saphirron.init;

import net.mcreator.saphirron.block.EnrichingEssenceBlockBlock;
import net.mcreator.saphirron.block.EnrichingEssenceOreBlock;
import net.mcreator.saphirron.block.SapphireBlockBlock;
import net.mcreator.saphirron.block.SapphireOreBlock;
import net.mcreator.saphirron.block.SapphireWrathSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaphirronModBlocks {
	/**
	 * This register must be attached to the mod event bus before any entry exists; calling get()
	 * on one of these RegistryObjects before registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "saphirron");
	public static final RegistryObject<Block> ENRICHING_ESSENCE_ORE = REGISTRY.register("enriching_essence_ore", () -> new EnrichingEssenceOreBlock());
	public static final RegistryObject<Block> ENRICHING_ESSENCE_BLOCK = REGISTRY.register("enriching_essence_block", () -> new EnrichingEssenceBlockBlock());
	/**
	 * The registered name becomes saphirron:sapphire_ore, and each name must be unique within this
	 * register.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_WRATH_SPAWNER = REGISTRY.register("sapphire_wrath_spawner", () -> new SapphireWrathSpawnerBlock());
}
