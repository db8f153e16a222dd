/*
 * JUnit tests that load the mod once for the client dist and drive its blocks, items, entities and
 * menus directly against test levels. JUnit makes a new instance per test, so every test starts
 * with fresh levels and a player at the origin. Each texture call fails unless the named file
 * exists under assets.
 */
package net.mcreator.modsidk.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.modsidk.client.renderer.ThanosRenderer;
import net.mcreator.modsidk.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModsidkModTest {
	/**
	 * The flag picks the side: level acts as the server and client as the client, which the menu
	 * and throw tests rely on.
	 */
	Level level = new Level(false), client = new Level(true);
	Player player = new Player(level);
	InteractionHand hand = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEachKindUnderTheModId() {
		assertEquals("[modsidk:gem_table, modsidk:magic_stone_ore, modsidk:infinity_stones_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("modsidk:thanos_spawn_egg", ModsidkModItems.THANOS.getRegistryName().toString());
		assertEquals(ModsidkModBlocks.GEM_TABLE.getRegistryName(), ModsidkModItems.GEM_TABLE.getRegistryName());
		assertEquals("[modsidk:slow, modsidk:kill, modsidk:thanos, modsidk:thanos_projectile]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertEquals("[modsidk:gem_table_gui]", ForgeRegistries.CONTAINERS.getKeys().toString());
		assertEquals(4, ModLoader.RENDERERS.size());
		// Checks that the Thanos texture file exists; the renderer ignores its entity, so null is
		// enough.
		RenderSystem.m_157456_(0, ((ThanosRenderer) ModLoader.RENDERERS.get(ModsidkModEntities.THANOS)).m_5478_(null));
	}

	@Test
	void armourReadsItsTablesBySlotAndRepairsWithTheStonesBlock() {
		List<Item> armour = List.of(ModsidkModItems.INFINITY_ARMOR_BOOTS, ModsidkModItems.INFINITY_ARMOR_LEGGINGS,
				ModsidkModItems.INFINITY_ARMOR_CHESTPLATE, ModsidkModItems.INFINITY_ARMOR_HELMET);
		// One row per piece in the list's order, boots first, each holding durability and then
		// defence.
		int[][] durabilityAndDefence = {{741, 8}, {855, 23}, {912, 19}, {627, 8}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i);
			assertArrayEquals(durabilityAndDefence[i], new int[]{piece.m_41462_(), piece.m_40404_()});
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(ModsidkModBlocks.INFINITY_STONES_BLOCK)));
			assertFalse(piece.m_40401_().m_6230_().test(new ItemStack(ModsidkModItems.TIME_STONE)));
			String texture = piece.getArmorTexture(null, null, null, null);
			// Leggings use the texture ending 2.png, and the other pieces the one ending 1.png.
			assertTrue(texture.endsWith(i == 1 ? "2.png" : "1.png"));
			RenderSystem.m_157456_(0, new ResourceLocation(texture));
		}
	}

	@Test
	void teleporterMovesThePlayerTenBlocksAlongItsLook() {
		Item teleporter = ModsidkModItems.SPACE_STONE_TELEPORTER;
		player.m_7678_(0, 0, 0, -90, 0);
		teleporter.m_7203_(level, player, hand);
		teleporter.m_6225_(new UseOnContext(player, hand, null));
		teleporter.onEntitySwing(null, player);
		teleporter.m_5551_(null, level, player, 0);
		// Yaw -90 looks along +x, so the use, use-on-block and release calls each add 10 to reach
		// 30. The swing comes after two moves, so its particle is at x 20.
		assertEquals(30, player.m_20185_());
		assertTrue(level.particles.get(0).type() == ParticleTypes.f_123760_ && level.particles.get(0).x() == 20);
	}

	@Test
	void gemTableOpensItsMenuOnTheServerAndItsScreenDrawsIt() {
		ModsidkModBlocks.GEM_TABLE.m_6227_(null, client, null, player, hand, null);
		// The client call must not open a menu; the server call below does.
		assertNull(player.f_36096_);
		ModsidkModBlocks.GEM_TABLE.m_6227_(null, level, null, player, hand, null);
		assertSame(ModsidkModMenus.GEM_TABLE_GUI, player.f_36096_.m_6772_());
		// Builds the screen through the registered factory and renders it, which fails if the
		// background texture is missing.
		MenuScreens.create(ModsidkModMenus.GEM_TABLE_GUI, 1, player.m_150109_(), null).m_6305_(new PoseStack(), 0, 0, 0);
	}

	@Test
	void slowFiresOnTheServerAlongTheLookAndKillKills() {
		ModsidkModItems.SLOW.m_7203_(client, player, hand);
		assertTrue(client.entities.isEmpty());
		ThanosEntity mob = ModsidkModEntities.THANOS.m_20615_(level);
		assertEquals(InteractionResult.SUCCESS, ModsidkModItems.SLOW.m_7203_(level, player, hand).m_19089_());
		SlowEntity slow = (SlowEntity) level.entities.get(0);
		// The fresh player looks along +z, so the whole speed of 1.5 lies on z.
		assertEquals(1.5, slow.m_20184_().f_82481_);
		slow.m_5790_(new EntityHitResult(mob));
		// A slow hit adds the effect but leaves the mob alive.
		assertTrue(mob.m_21023_(MobEffects.f_19597_) && mob.m_6084_());
		// The slow projectile removed itself when it hit, so the kill projectile is now entity 0.
		ModsidkModItems.KILL.m_7203_(level, player, hand);
		((KillEntity) level.entities.get(0)).m_5790_(new EntityHitResult(mob));
		assertFalse(mob.m_6084_());
		// The kill projectile removed itself too, leaving the level empty.
		assertTrue(level.entities.isEmpty());
	}
}
