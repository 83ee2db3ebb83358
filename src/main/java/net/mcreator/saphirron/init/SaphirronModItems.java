/*
 * Declares the items of the "saphirron" namespace as deferred registry entries. Most are built by
 * their own item classes through constructor references, four come from block entries through the
 * block helper, and the spawn egg is built inline. Each constant is a handle that yields the live
 * Item only after the registry has run, which is why other classes such as the creative tabs read
 * it through get(). Field order sets registration order, and a name registered twice is rejected.
 */
package net.mcreator.saphirron.init;

import net.mcreator.saphirron.item.EnrichedUpgradeTemplateItem;
import net.mcreator.saphirron.item.EnrichingEssenceDustItem;
import net.mcreator.saphirron.item.EnrichingEssenceItem;
import net.mcreator.saphirron.item.HavocBladeItem;
import net.mcreator.saphirron.item.IgnitedPyrolyteIngotItem;
import net.mcreator.saphirron.item.InfernoAlloyItem;
import net.mcreator.saphirron.item.InfernoArmorItem;
import net.mcreator.saphirron.item.MultiIngotItem;
import net.mcreator.saphirron.item.MultiPickaxeItem;
import net.mcreator.saphirron.item.MultiSwordItem;
import net.mcreator.saphirron.item.PyrolyteIngotItem;
import net.mcreator.saphirron.item.SaphiropediaItem;
import net.mcreator.saphirron.item.SaphirronAlloyItem;
import net.mcreator.saphirron.item.SaphirronArmorItem;
import net.mcreator.saphirron.item.SapphireAmuletItem;
import net.mcreator.saphirron.item.SapphireItem;
import net.mcreator.saphirron.item.SoulboundSapphireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaphirronModItems {
	/**
	 * Entries declared here come into being only once this register is attached to the mod event
	 * bus. Until then each RegistryObject holds just its id, and get() on it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saphirron");
	public static final RegistryObject<Item> PYROLYTE_INGOT = REGISTRY.register("pyrolyte_ingot", PyrolyteIngotItem::new);
	public static final RegistryObject<Item> IGNITED_PYROLYTE_INGOT = REGISTRY.register("ignited_pyrolyte_ingot", IgnitedPyrolyteIngotItem::new);
	public static final RegistryObject<Item> ENRICHING_ESSENCE_DUST = REGISTRY.register("enriching_essence_dust", EnrichingEssenceDustItem::new);
	/**
	 * Block items take their name from the block's id, not from a literal, so each block item's
	 * name always equals its block's name. The block entry is read while this class initialises,
	 * so it must already exist in SaphirronModBlocks.
	 */
	public static final RegistryObject<Item> ENRICHING_ESSENCE_ORE = block(SaphirronModBlocks.ENRICHING_ESSENCE_ORE);
	public static final RegistryObject<Item> ENRICHING_ESSENCE_BLOCK = block(SaphirronModBlocks.ENRICHING_ESSENCE_BLOCK);
	public static final RegistryObject<Item> ENRICHING_ESSENCE = REGISTRY.register("enriching_essence", EnrichingEssenceItem::new);
	public static final RegistryObject<Item> ENRICHED_UPGRADE_TEMPLATE = REGISTRY.register("enriched_upgrade_template", EnrichedUpgradeTemplateItem::new);
	public static final RegistryObject<Item> INFERNO_ALLOY = REGISTRY.register("inferno_alloy", InfernoAlloyItem::new);
	/**
	 * Each armour slot is a separate nested class of InfernoArmorItem and a separate registration,
	 * and SaphirronArmorItem below follows the same pattern.
	 */
	public static final RegistryObject<Item> INFERNO_ARMOR_HELMET = REGISTRY.register("inferno_armor_helmet", InfernoArmorItem.Helmet::new);
	public static final RegistryObject<Item> INFERNO_ARMOR_CHESTPLATE = REGISTRY.register("inferno_armor_chestplate", InfernoArmorItem.Chestplate::new);
	public static final RegistryObject<Item> INFERNO_ARMOR_LEGGINGS = REGISTRY.register("inferno_armor_leggings", InfernoArmorItem.Leggings::new);
	public static final RegistryObject<Item> INFERNO_ARMOR_BOOTS = REGISTRY.register("inferno_armor_boots", InfernoArmorItem.Boots::new);
	public static final RegistryObject<Item> HAVOC_BLADE = REGISTRY.register("havoc_blade", HavocBladeItem::new);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(SaphirronModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(SaphirronModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> MULTI_INGOT = REGISTRY.register("multi_ingot", MultiIngotItem::new);
	public static final RegistryObject<Item> MULTI_SWORD = REGISTRY.register("multi_sword", MultiSwordItem::new);
	public static final RegistryObject<Item> SAPHIRRON_ALLOY = REGISTRY.register("saphirron_alloy", SaphirronAlloyItem::new);
	public static final RegistryObject<Item> SAPHIROPEDIA = REGISTRY.register("saphiropedia", SaphiropediaItem::new);
	public static final RegistryObject<Item> SAPHIRRON_ARMOR_HELMET = REGISTRY.register("saphirron_armor_helmet", SaphirronArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAPHIRRON_ARMOR_CHESTPLATE = REGISTRY.register("saphirron_armor_chestplate", SaphirronArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAPHIRRON_ARMOR_LEGGINGS = REGISTRY.register("saphirron_armor_leggings", SaphirronArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAPHIRRON_ARMOR_BOOTS = REGISTRY.register("saphirron_armor_boots", SaphirronArmorItem.Boots::new);
	public static final RegistryObject<Item> MULTI_PICKAXE = REGISTRY.register("multi_pickaxe", MultiPickaxeItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, so the entity type need not
	 * be resolved when this supplier runs. The two int arguments are the egg's two colours, passed
	 * as given.
	 */
	public static final RegistryObject<Item> SAPPHIRE_CONSTRUCT_SPAWN_EGG = REGISTRY.register("sapphire_construct_spawn_egg",
			() -> new ForgeSpawnEggItem(SaphirronModEntities.SAPPHIRE_CONSTRUCT, -16765697, -12750081, new Item.Properties()));
	public static final RegistryObject<Item> SOULBOUND_SAPPHIRE = REGISTRY.register("soulbound_sapphire", SoulboundSapphireItem::new);
	public static final RegistryObject<Item> SAPPHIRE_AMULET = REGISTRY.register("sapphire_amulet", SapphireAmuletItem::new);
	public static final RegistryObject<Item> SAPPHIRE_WRATH_SPAWNER = block(SaphirronModBlocks.SAPPHIRE_WRATH_SPAWNER);

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() runs at once, but block.get() is deferred inside the supplier, so the block is
		// looked up only when the item registry fires, after blocks have been registered. Each
		// call gets a fresh Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
