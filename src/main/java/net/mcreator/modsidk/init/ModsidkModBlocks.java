/*
 * Collects block instances in a static list as its fields are initialised, then hands the whole
 * list to the block registry when Forge fires the block registration event on the mod bus. Other
 * classes read the public fields directly.
 */
package net.mcreator.modsidk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modsidk.block.GemTableBlock;
import net.mcreator.modsidk.block.InfinityStonesBlockBlock;
import net.mcreator.modsidk.block.MagicStoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModsidkModBlocks {
	/**
	 * Declared before the block fields because static initialisers run top to bottom; if it were
	 * placed later, register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block GEM_TABLE = register(new GemTableBlock());
	public static final Block MAGIC_STONE_ORE = register(new MagicStoneOreBlock());
	public static final Block INFINITY_STONES_BLOCK = register(new InfinityStonesBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array keeps list order, which is field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
