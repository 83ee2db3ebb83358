// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries { public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>(); }
