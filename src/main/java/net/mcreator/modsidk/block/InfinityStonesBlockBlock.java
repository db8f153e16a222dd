/*
 * A plain block with no behaviour of its own, with hardness 1 and resistance 10; the armour test
 * repairs with it.
 */
package net.mcreator.modsidk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class InfinityStonesBlockBlock extends Block {
	public InfinityStonesBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("infinity_stones_block");
	}
}
