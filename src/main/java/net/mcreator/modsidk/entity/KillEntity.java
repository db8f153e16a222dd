/*
 * A thrown projectile that shows the KILL item and reuses SlowEntity's hit handling. It kills the
 * living entity it hits instead of slowing it, then removes itself.
 */
package net.mcreator.modsidk.entity;

import net.mcreator.modsidk.init.ModsidkModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KillEntity extends SlowEntity {
	public KillEntity(EntityType<? extends KillEntity> type, Level world) {
		super(type, world);
	}

	public KillEntity(EntityType<? extends KillEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return ModsidkModItems.KILL;
	}

	@Override
	protected void affect(LivingEntity entity) {
		entity.m_6074_();
	}
}
