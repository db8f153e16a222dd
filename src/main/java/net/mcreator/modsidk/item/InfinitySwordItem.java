/*
 * Sword with the same anonymous tier values as the other infinity tools. After the tier it passes
 * 3 and -3f, the highest first number of the set. It sits in the f_40757_ tab with the armor,
 * while the other tools use f_40756_.
 */
package net.mcreator.modsidk.item;

import net.mcreator.modsidk.init.ModsidkModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinitySwordItem extends SwordItem {
	public InfinitySwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1620;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 53;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModsidkModBlocks.INFINITY_STONES_BLOCK));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("infinity_sword");
	}
}
