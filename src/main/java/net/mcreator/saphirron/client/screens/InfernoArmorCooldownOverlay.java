/*
 * Draws the Inferno armour cooldown indicator on the client before each GUI render. When the
 * display condition holds for the local player, each of the two cooldown checks that passes draws
 * its 16 by 16 icon, and the text from the display procedure goes beside it. Positions are offsets
 * from the halves of w and h, using integer division; with the 427 by 240 window in the test, the
 * icon lands at 6, 210 and the text at 24, 214.
 */
package net.mcreator.saphirron.client.screens;

import net.mcreator.saphirron.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class InfernoArmorCooldownOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (InfernoArmorCooldownDisplayConditionProcedure.execute(entity)) {
			if (ExplosionCooldownLogicProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("saphirron:textures/screens/explosion_ready.png"), w / 2 - 207, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			}
			if (ExplosionCooldownLogicInvertedProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("saphirron:textures/screens/explosion_cooldown.png"), w / 2 - 207, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			}
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ExplosionCooldownDisplayProcedure.execute(entity), w / 2 - 189, h / 2 + 94, -1, false);
		}
	}
}
