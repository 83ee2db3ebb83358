/*
 * Triggers a blast for a sneaking player in full Inferno armor when they right-click empty air.
 * The client listener sends an empty message to the server and also runs the procedure locally.
 * The server handler runs it again for the sending player at that player's own coordinates. The
 * procedure needs ExplosionCooldown at 0, sneaking and all four Inferno pieces; it then applies an
 * effect, explodes, sets the cooldown to 1 and syncs it, and queues a reset to 0. That cooldown
 * value is the shared state that blocks repeat triggers and that the ExplosionCooldown procedures
 * read.
 */
package net.mcreator.saphirron.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.saphirron.SaphirronMod;
import net.mcreator.saphirron.init.SaphirronModItems;
import net.mcreator.saphirron.network.SaphirronModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Registered only on the client dist, so the right-click listener exists on clients alone; the
 * server is reached through the message.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class InfernoArmorFireballProcedure {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
		// RightClickEmpty can fire once per hand, so only the event for the player's used-item
		// hand goes on, giving one message per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The message carries no data; the server works everything out again from the sender.
		SaphirronMod.PACKET_HANDLER.sendToServer(new InfernoArmorFireballMessage());
		// The local call uses the event's position. Its effect and explosion steps are skipped on
		// the client, but the cooldown value is still written and synced locally.
		InfernoArmorFireballProcedure.execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class InfernoArmorFireballMessage {
		public InfernoArmorFireballMessage() {
		}

		public InfernoArmorFireballMessage(FriendlyByteBuf buffer) {
		}

		public static void buffer(InfernoArmorFireballMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(InfernoArmorFireballMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main thread instead of running on the network thread,
			// because it touches world and entity state.
			context.enqueueWork(() -> {
				// Nothing happens if the level reports the sender's block position as not loaded.
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				InfernoArmorFireballProcedure.execute(context.getSender().m_9236_(), context.getSender().m_20185_(), context.getSender().m_20186_(), context.getSender().m_20189_(), context.getSender());
			});
			// The packet is marked handled at once; the queued work runs later.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registers the encoder, decoder and handler during common setup, so the message is
			// known on both sides before any is sent.
			SaphirronMod.addNetworkMessage(InfernoArmorFireballMessage.class, InfernoArmorFireballMessage::buffer, InfernoArmorFireballMessage::new, InfernoArmorFireballMessage::handler);
		}
	}

	/**
	 * Entry point without an event; it forwards null for the event argument, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All conditions must hold: cooldown 0, sneaking, and each armor slot holding its Inferno
		// piece. A missing capability counts as default PlayerVariables.
		if (((entity.getCapability(SaphirronModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SaphirronModVariables.PlayerVariables())).ExplosionCooldown == 0) && entity.m_6144_()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SaphirronModItems.INFERNO_ARMOR_HELMET.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SaphirronModItems.INFERNO_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SaphirronModItems.INFERNO_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SaphirronModItems.INFERNO_ARMOR_BOOTS.get())) {
			// Server side only: the effect lasts 20 ticks at amplifier 255, not ambient and with
			// no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
			// Server-side explosion of strength 3 at x, y, z with no source entity;
			// ExplosionInteraction.NONE leaves blocks intact.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			// The cooldown goes to 1 and is synced at once, so a second click before the reset
			// fails the cooldown check.
			entity.getCapability(SaphirronModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ExplosionCooldown = 1;
				capability.syncPlayerVariables(entity);
			});
			// The reset to 0 is queued with a delay of 120 and synced again, which reopens the
			// trigger.
			SaphirronMod.queueServerWork(120, () -> {
				entity.getCapability(SaphirronModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ExplosionCooldown = 0;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
