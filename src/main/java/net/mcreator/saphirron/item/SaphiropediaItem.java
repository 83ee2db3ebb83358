/*
 * Opens the Saphiropedia menu when m_7203_ runs on the server. It asks NetworkHooks to open the
 * screen for that player and writes the player's block position as extra data. The server-side
 * menu is built from its own buffer holding the same position, so both sides read identical
 * coordinates. On the client nothing is opened directly, and either way the result from Item's own
 * handler is returned unchanged.
 */
package net.mcreator.saphirron.item;

import io.netty.buffer.Unpooled;
import net.mcreator.saphirron.world.inventory.SaphiropediaGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SaphiropediaItem extends Item {
	public SaphiropediaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Saphiropedia");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SaphiropediaGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
			});
		}
		return ar;
	}
}
