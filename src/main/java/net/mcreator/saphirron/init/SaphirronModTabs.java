/*
 * Builds five creative-mode tabs. Each is a deferred entry whose supplier sets a title from an
 * item_group.saphirron key, an icon item, and a fixed list of entries. The list lambdas reach
 * items through SaphirronModItems or SaphirronModBlocks get() calls, so they only work after those
 * registries have run. withTabsBefore chains the tabs in the order ores, tools, materials, mobs,
 * misc. Each item constant, or the block behind it, appears in exactly one tab.
 */
package net.mcreator.saphirron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SaphirronModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "saphirron");
	public static final RegistryObject<CreativeModeTab> SAPHIRRON_ORES = REGISTRY.register("saphirron_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saphirron.saphirron_ores")).m_257737_(() -> new ItemStack(SaphirronModItems.PYROLYTE_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SaphirronModItems.PYROLYTE_INGOT.get());
				tabData.m_246326_(SaphirronModItems.IGNITED_PYROLYTE_INGOT.get());
				// Block-backed entries are reached through the block object rather than an item
				// constant, so they rely on the matching block item registered by the block helper
				// in SaphirronModItems.
				tabData.m_246326_(SaphirronModBlocks.ENRICHING_ESSENCE_ORE.get().m_5456_());
				tabData.m_246326_(SaphirronModItems.ENRICHING_ESSENCE_DUST.get());
				tabData.m_246326_(SaphirronModBlocks.ENRICHING_ESSENCE_BLOCK.get().m_5456_());
				tabData.m_246326_(SaphirronModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(SaphirronModItems.SAPPHIRE.get());
				tabData.m_246326_(SaphirronModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore places this tab after the ores tab. That reference compiles only because
	 * SAPHIRRON_ORES is declared above, and its id is read only when this supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> SAPHIRRON_TOOLS = REGISTRY.register("saphirron_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saphirron.saphirron_tools")).m_257737_(() -> new ItemStack(SaphirronModItems.INFERNO_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SaphirronModItems.INFERNO_ARMOR_HELMET.get());
				tabData.m_246326_(SaphirronModItems.INFERNO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaphirronModItems.INFERNO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SaphirronModItems.INFERNO_ARMOR_BOOTS.get());
				tabData.m_246326_(SaphirronModItems.SAPHIRRON_ARMOR_HELMET.get());
				tabData.m_246326_(SaphirronModItems.SAPHIRRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SaphirronModItems.SAPHIRRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SaphirronModItems.SAPHIRRON_ARMOR_BOOTS.get());
				tabData.m_246326_(SaphirronModItems.HAVOC_BLADE.get());
				tabData.m_246326_(SaphirronModItems.MULTI_SWORD.get());
				tabData.m_246326_(SaphirronModItems.MULTI_PICKAXE.get());
				tabData.m_246326_(SaphirronModItems.SAPPHIRE_AMULET.get());
			}).withTabsBefore(SAPHIRRON_ORES.getId()).m_257652_());
	/**
	 * Materials tab follows tools. Its entries are crafting ingredients kept apart from the
	 * equipment in the previous tab, and none of them repeats in another tab.
	 */
	public static final RegistryObject<CreativeModeTab> SAPHIRRON_MATERIALS = REGISTRY.register("saphirron_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saphirron.saphirron_materials")).m_257737_(() -> new ItemStack(SaphirronModItems.ENRICHING_ESSENCE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SaphirronModItems.ENRICHING_ESSENCE.get());
				tabData.m_246326_(SaphirronModItems.ENRICHED_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(SaphirronModItems.INFERNO_ALLOY.get());
				tabData.m_246326_(SaphirronModItems.MULTI_INGOT.get());
				tabData.m_246326_(SaphirronModItems.SAPHIRRON_ALLOY.get());
				tabData.m_246326_(SaphirronModItems.SOULBOUND_SAPPHIRE.get());
			}).withTabsBefore(SAPHIRRON_TOOLS.getId()).m_257652_());
	/**
	 * Mobs tab holds only the spawn egg, which also serves as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> SAPHIRRON_MOBS = REGISTRY.register("saphirron_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saphirron.saphirron_mobs")).m_257737_(() -> new ItemStack(SaphirronModItems.SAPPHIRE_CONSTRUCT_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SaphirronModItems.SAPPHIRE_CONSTRUCT_SPAWN_EGG.get());
			}).withTabsBefore(SAPHIRRON_MATERIALS.getId()).m_257652_());
	/**
	 * Last tab in the chain. The registry path "saphiron_misc" also appears in the title key, so
	 * both must change together. The spawner is listed through its block entry, like the ores.
	 */
	public static final RegistryObject<CreativeModeTab> SAPHIRON_MISC = REGISTRY.register("saphiron_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.saphirron.saphiron_misc")).m_257737_(() -> new ItemStack(SaphirronModItems.SAPHIROPEDIA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SaphirronModBlocks.SAPPHIRE_WRATH_SPAWNER.get().m_5456_());
				tabData.m_246326_(SaphirronModItems.SAPHIROPEDIA.get());
			}).withTabsBefore(SAPHIRRON_MOBS.getId()).m_257652_());
}
