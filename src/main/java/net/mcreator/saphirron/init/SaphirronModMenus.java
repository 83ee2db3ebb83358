/*
 * Registers the single menu type behind the Saphiropedia GUI, which SaphirronModScreens later
 * pairs with its screen class on the client.
 */
package net.mcreator.saphirron.init;

import net.mcreator.saphirron.world.inventory.SaphiropediaGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaphirronModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "saphirron");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the menu can
	 * be opened with extra data sent from the server.
	 */
	public static final RegistryObject<MenuType<SaphiropediaGuiMenu>> SAPHIROPEDIA_GUI = REGISTRY.register("saphiropedia_gui", () -> IForgeMenuType.create(SaphiropediaGuiMenu::new));
}
