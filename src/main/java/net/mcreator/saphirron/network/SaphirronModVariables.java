/*
 * Keeps one ExplosionCooldown number per player and mirrors it to that player's client. A provider
 * is attached to each non-fake Player, the capability type is registered, and the sync message is
 * added to the mod's channel on common setup. Server code changes the value and calls
 * syncPlayerVariables, which sends a single double. The client handler then writes that double
 * into the local player's copy.
 */
package net.mcreator.saphirron.network;

import java.util.function.Supplier;

import net.mcreator.saphirron.SaphirronMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaphirronModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SaphirronMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * This nested class subscribes to the game event bus, which is the annotation's default, while
	 * the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the data. Fake players and all other entities have no
			// provider, so lookups on them come back empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("saphirron", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns one PlayerVariables, and the LazyOptional always returns
		 * that same object, so a change made through any lookup stays on the entity.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double ExplosionCooldown = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, and only to that player; on the client this
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SaphirronMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding side: it reads exactly the one double that buffer writes, so the two must
		 * change together.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ExplosionCooldown = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ExplosionCooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs later on the client main thread. If the local player has no capability, orElse
			// yields a throwaway object and the received value is dropped.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.ExplosionCooldown = message.data.ExplosionCooldown;
			});
			context.setPacketHandled(true);
		}
	}
}
