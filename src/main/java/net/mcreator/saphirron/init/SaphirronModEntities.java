/*
 * Registers the sapphire construct entity type and handles two mod-bus events for it. Common setup
 * queues the entity's own init to run on the main thread, and attribute creation supplies the
 * entity's attribute map. The builder is configured once in a static field, but its build call is
 * deferred into the registry supplier, so the type is only created during registration.
 */
package net.mcreator.saphirron.init;

import net.mcreator.saphirron.entity.SapphireConstructEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaphirronModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "saphirron");
	/**
	 * The type is in the monster category, receives velocity updates, is tracked within 64 blocks,
	 * sends updates every 3 ticks, uses the same constructor for client-side spawning, and has a
	 * hitbox 1 wide and 2.4 high.
	 */
	public static final RegistryObject<EntityType<SapphireConstructEntity>> SAPPHIRE_CONSTRUCT = register("sapphire_construct",
			EntityType.Builder.<SapphireConstructEntity>m_20704_(SapphireConstructEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SapphireConstructEntity::new)
					.m_20699_(1f, 2.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name is also passed to the builder's build call when the supplier
		// runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds init back until setup runs it on the main thread, because the setup
		// event itself may be fired on a worker thread.
		event.enqueueWork(() -> {
			SapphireConstructEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute map supplied here; get() resolves because
		// this event fires after entity types have been registered.
		event.put(SAPPHIRE_CONSTRUCT.get(), SapphireConstructEntity.createAttributes().m_22265_());
	}
}
