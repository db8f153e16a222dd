/*
 * Opens the gem table menu when a player uses the block. On the server it gives the player a
 * provider titled Gem Table, which builds a GemTableGuiMenu from the container id and inventory it
 * is handed. The client opens nothing and only returns the sided result.
 */
package net.mcreator.modsidk.block;

import net.mcreator.modsidk.world.inventory.GemTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class GemTableBlock extends Block {
	public GemTableBlock() {
		// Hardness 1 and explosion resistance 10, the same values as the other two blocks.
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("gem_table");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// Only the server opens the menu; the test shows that a client call leaves the player with
		// none.
		if (!world.f_46443_) {
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Gem Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GemTableGuiMenu(id, inventory);
				}
			});
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
