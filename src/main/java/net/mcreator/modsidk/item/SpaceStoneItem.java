/*
 * Single item whose properties go through m_41491_, m_41487_(1) and Rarity.RARE. Its m_8105_
 * override returns 0 for every stack.
 */
package net.mcreator.modsidk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpaceStoneItem extends Item {
	public SpaceStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("space_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
