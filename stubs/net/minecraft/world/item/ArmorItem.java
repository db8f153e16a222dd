// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final ArmorMaterial material;
	final int defense;
	/**
	 * The slot is not kept, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, net.minecraft.world.entity.EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		defense = material.m_7365_(slot);
	}
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return defense; }
}
