/*
 * Throws a KillEntity instead of a SlowEntity and is registered as kill. Aim, speed and
 * server-only spawning all come from SlowItem's use method.
 */
package net.mcreator.modsidk.item;

import net.mcreator.modsidk.entity.KillEntity;
import net.mcreator.modsidk.init.ModsidkModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class KillItem extends SlowItem {
	public KillItem() {
		super("kill");
	}

	@Override
	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new KillEntity(ModsidkModEntities.KILL, entity, world);
	}
}
