/*
 * Base for four armor pieces that share one anonymous ArmorMaterial, built in the constructor.
 * Each nested subclass only fixes the equipment slot, the tab passed through m_41491_, its
 * registry name and its texture path. The material returns per-slot values from small arrays
 * indexed by the slot's m_20749_ result, fixed numbers, and an ingredient made from the infinity
 * stones block. Every piece builds its own material instance rather than sharing one.
 */
package net.mcreator.modsidk.item;

import net.mcreator.modsidk.init.ModsidkModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfinityArmorItem extends ArmorItem {
	public InfinityArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the array lookup throws. The entry is scaled by 57,
				// so index 0 gives 13 × 57 = 741 and index 2 gives 16 × 57 = 912.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 57;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values read with the same 0 to 3 index: index 1 returns 23 and
				// index 3 returns 8.
				return new int[]{8, 23, 19, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 34;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The stack is created each time this method is called, not once when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(ModsidkModBlocks.INFINITY_STONES_BLOCK));
			}

			@Override
			public String m_6082_() {
				return "infinity_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("infinity_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same whatever stack, entity, slot or type is passed in.
			return "modsidk:textures/models/armor/infinity_layer_1.png";
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("infinity_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modsidk:textures/models/armor/infinity_layer_1.png";
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("infinity_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer 2 texture; the helmet, chestplate and boots all
			// use layer 1.
			return "modsidk:textures/models/armor/infinity_layer_2.png";
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("infinity_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modsidk:textures/models/armor/infinity_layer_1.png";
		}
	}
}
