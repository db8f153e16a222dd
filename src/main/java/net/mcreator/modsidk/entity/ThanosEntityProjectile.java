/*
 * A thrown projectile that shows the POWER_STONE item and has no hit handling of its own. It has
 * only the type-and-level constructor that the entity registration uses.
 */
package net.mcreator.modsidk.entity;

import net.mcreator.modsidk.init.ModsidkModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThanosEntityProjectile extends ThrowableItemProjectile {
	public ThanosEntityProjectile(EntityType<? extends ThanosEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ModsidkModItems.POWER_STONE;
	}
}
