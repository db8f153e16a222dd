// Minecraft stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	/**
	 * Ignores type and colours, unlike Minecraft.
	 */
	public SpawnEggItem(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
}
