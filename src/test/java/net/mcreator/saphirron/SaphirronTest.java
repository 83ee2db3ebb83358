/*
 * Drives the mod end to end through Host, which loads the mod once and is shared by every test.
 * Each test instance takes a fresh server player, and that player's LocalPlayer becomes the
 * current client player. The tests post events, call item and block methods directly and advance
 * server ticks. They then check the recorded explosions, particles, sounds and commands, and the
 * capability values on both sides.
 */
package net.mcreator.saphirron;

import static net.mcreator.saphirron.init.SaphirronModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import host.Host;
import java.util.*;
import net.mcreator.saphirron.client.gui.SaphiropediaGuiScreen;
import net.mcreator.saphirron.client.particle.MagicCloudParticleParticle;
import net.mcreator.saphirron.client.renderer.SapphireConstructRenderer;
import net.mcreator.saphirron.entity.SapphireConstructEntity;
import net.mcreator.saphirron.init.*;
import net.mcreator.saphirron.network.SaphirronModVariables;
import net.mcreator.saphirron.world.inventory.SaphiropediaGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.*;

class SaphirronTest {
	final Host host = Host.get();
	final ServerPlayer player = host.player();
	final ServerLevel level = (ServerLevel) player.m_9236_();
	/**
	 * Read after player() has run, so this is the client copy made for this test's player.
	 */
	final Player client = Minecraft.m_91087_().f_91074_;

	/**
	 * Fills slots from EquipmentSlot.values()[5] downward, one per piece, so the arguments follow
	 * that order from the last constant back. A seventh piece would index -1 and throw.
	 */
	static void wear(Player player, RegistryObject<Item>... pieces) {
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(EquipmentSlot.values()[5 - i], new ItemStack(pieces[i].get()));
	}

	static void wearInferno(Player player) {
		wear(player, INFERNO_ARMOR_HELMET, INFERNO_ARMOR_CHESTPLATE, INFERNO_ARMOR_LEGGINGS, INFERNO_ARMOR_BOOTS);
	}

	/**
	 * Returns null when the entity has no capability, and cooldowns would then throw.
	 */
	static SaphirronModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(SaphirronModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Server value first, then client value, for example "1.0 1.0".
	 */
	String cooldowns() {
		return variables(player).ExplosionCooldown + " " + variables(client).ExplosionCooldown;
	}

	@Test
	void loadingRegistersEveryEntryAndTheCommand() {
		// Sizes follow the order of REGISTRIES: 5 blocks, 29 items, one each of entity types,
		// menus, particles and sounds, then 5 tabs.
		assertEquals(List.of(5, 29, 1, 1, 1, 1, 5), Host.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertTrue(host.server.m_129892_().m_82094_().commands.containsKey("explosion_cooldown_reset"));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		List<String> tabs = new ArrayList<>();
		Registries.f_279569_.entries.forEach((id, tab) -> tabs.add(id.m_135815_() + " " + tab.m_260957_().size()));
		assertEquals(List.of("saphirron_ores 8", "saphirron_tools 12", "saphirron_materials 6", "saphirron_mobs 1", "saphiron_misc 2"), tabs);
	}

	@Test
	void infernoArmourGivesFireResistanceAsAFullSet() {
		wear(player, INFERNO_ARMOR_HELMET);
		player.m_8119_();
		assertNull(player.m_21124_(f_19607_));
		wearInferno(player);
		player.m_8119_();
		assertEquals(new MobEffectInstance(f_19607_, 60, 1, false, false), player.m_21124_(f_19607_));
	}

	@Test
	void infernoBlastExplodesWhenSneakingThenCoolsDown() {
		wearInferno(player);
		wearInferno(client);
		PlayerInteractEvent.RightClickEmpty click = new PlayerInteractEvent.RightClickEmpty(client, InteractionHand.MAIN_HAND);
		MinecraftForge.EVENT_BUS.post(click);
		player.m_20260_(true);
		client.m_20260_(true);
		MinecraftForge.EVENT_BUS.post(click);
		MinecraftForge.EVENT_BUS.post(click);
		assertEquals(List.of(new Level.Explosion(0, 0, 0, 3)), level.explosions);
		assertEquals(new MobEffectInstance(f_19606_, 20, 255, false, false), player.m_21124_(f_19606_));
		host.tick(119);
		assertEquals("1.0 1.0", cooldowns());
		host.tick(1);
		assertEquals("0.0 0.0", cooldowns());
	}

	@Test
	void cooldownOverlayDrawsOnlyWithTheFullSet() {
		List<String> drawn = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			GuiGraphics graphics = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
			drawn.add(graphics.strings + " " + graphics.blits);
			wearInferno(client);
			variables(client).ExplosionCooldown = i;
		}
		assertEquals(List.of("[] []", "[Not On Cooldown] [saphirron:textures/screens/explosion_ready.png]",
				"[On Cooldown!] [saphirron:textures/screens/explosion_cooldown.png]"), drawn);
	}

	@Test
	void resetCommandClearsTheCooldownOnBothSides() {
		variables(player).ExplosionCooldown = 1;
		variables(client).ExplosionCooldown = 1;
		host.server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, level, 4, "", null, host.server, player),
				"explosion_cooldown_reset");
		assertEquals("0.0 0.0", cooldowns());
	}

	@Test
	void saphirronArmourEffectsFollowSneaking() {
		player.m_7292_(new MobEffectInstance(f_19603_, 100, 0, false, false));
		wear(player, SAPHIRRON_ARMOR_HELMET, SAPHIRRON_ARMOR_CHESTPLATE, SAPHIRRON_ARMOR_LEGGINGS, SAPHIRRON_ARMOR_BOOTS);
		player.m_8119_();
		assertEquals(new MobEffectInstance(f_19611_, 60, 1, false, false), player.m_21124_(f_19611_));
		assertNull(player.m_21124_(f_19603_));
		player.m_20260_(true);
		player.m_8119_();
		assertEquals(List.of(new ServerLevel.Particles(SaphirronModParticleTypes.MAGIC_CLOUD_PARTICLE.get(), 0, 0, 0, 2)), level.particles);
		assertEquals(new MobEffectInstance(f_19603_, 10, 6, false, false), player.m_21124_(f_19603_));
		assertEquals(new MobEffectInstance(f_19591_, 10, 3, false, false), player.m_21124_(f_19591_));
	}

	@Test
	void magicCloudParticleHasASpriteAndAgesOut() {
		ParticleProvider<Object> provider = (ParticleProvider<Object>) host.particles.providers().get(SaphirronModParticleTypes.MAGIC_CLOUD_PARTICLE.get());
		MagicCloudParticleParticle particle = (MagicCloudParticleParticle) provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		assertNotNull(particle.f_108321_);
		for (int i = 0; i < 20; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void wrathSpawnerTakesASapphireBlockAndRunsItsWaves() {
		List<String> commands = host.server.m_129892_().vanillaRun;
		commands.clear();
		ItemStack held = new ItemStack(SAPPHIRE_BLOCK.get(), 2);
		for (ItemStack stack : List.of(new ItemStack(SAPPHIRE.get()), held)) {
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			SaphirronModBlocks.SAPPHIRE_WRATH_SPAWNER.get().m_6227_(null, level, new BlockPos(4, 64, 4), player, InteractionHand.MAIN_HAND, null);
		}
		assertEquals(1, held.m_41613_());
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_235898_, 4, 64, 4, 8)), level.particles);
		host.tick(60);
		assertEquals(List.of("gamerule dodaylightcycle false", "time set midnight"), commands);
		assertEquals(65, level.entities.get(1).m_20186_());
		host.tick(120 + 240 + 240 + 480);
		assertEquals(16, level.entities.size());
		assertInstanceOf(SapphireConstructEntity.class, level.entities.get(13));
		host.tick(540);
		assertEquals(List.of("gamerule dodaylightcycle true", "time set day"), commands.subList(2, 4));
	}

	@Test
	void sapphireConstructIsAHostileGeckoLibMob() {
		EntityType<SapphireConstructEntity> type = SaphirronModEntities.SAPPHIRE_CONSTRUCT.get();
		assertSame(type, ((ForgeSpawnEggItem) SAPPHIRE_CONSTRUCT_SPAWN_EGG.get()).m_43228_(null));
		SapphireConstructEntity construct = type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(100, construct.m_21133_(Attributes.f_22276_));
		assertEquals("[MeleeAttackGoal, RandomStrollGoal] [NearestAttackableTargetGoal]", construct.f_21345_.goals.stream().map(goal -> goal.getClass().getSimpleName()).toList()
				+ " " + construct.f_21346_.goals.stream().map(goal -> goal.getClass().getSimpleName()).toList());
		SapphireConstructRenderer renderer = (SapphireConstructRenderer) host.renderers.renderers().get(type).create(null);
		assertEquals("saphirron:textures/entities/sapphire_construct.png", renderer.getGeoModel().getTextureResource(construct).toString());
		List<AnimationController<?>> controllers = new ArrayList<>();
		construct.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		assertEquals("Walk/Idle", controllers.get(0).getName());
	}

	@Test
	void havocBladeClangsAtItsTarget() {
		Mob target = EntityType.f_20501_.m_262496_(level, new BlockPos(1, 2, 3), MobSpawnType.MOB_SUMMONED);
		HAVOC_BLADE.get().m_7579_(new ItemStack(HAVOC_BLADE.get()), target, player);
		assertEquals(List.of(new Level.Sound(new BlockPos(1, 2, 3), SaphirronModSounds.SWORD_CLANG.get())), level.sounds);
	}

	@Test
	void carriedInfernoAlloySetsItsHolderOnFire() {
		player.m_150109_().f_35974_.set(0, new ItemStack(INFERNO_ALLOY.get()));
		player.m_8119_();
		assertEquals(100, player.m_20094_());
	}

	@Test
	void saphiropediaShowsThePageOfItsSlotAndGivesTheItemBack() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SAPHIROPEDIA.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SaphiropediaGuiMenu.class, player.f_36096_);
		SaphiropediaGuiScreen screen = (SaphiropediaGuiScreen) Minecraft.m_91087_().f_91080_;
		List<Integer> labels = new ArrayList<>();
		for (RegistryObject<Item> item : List.of(SAPPHIRE_ORE, MULTI_PICKAXE, PYROLYTE_INGOT)) {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			labels.add(graphics.strings.size());
			client.f_36096_.m_38853_(0).m_5852_(new ItemStack(item.get()));
		}
		assertEquals(List.of(6, 16, 9), labels);
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(SAPPHIRE.get()));
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(SAPPHIRE.get(), player.m_150109_().f_35974_.get(0).m_41720_());
	}
}
