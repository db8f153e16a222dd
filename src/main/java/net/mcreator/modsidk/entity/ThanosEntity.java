/*
 * A hostile mob with no behaviour beyond Monster's; its size and category are set where it is
 * registered.
 */
package net.mcreator.modsidk.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThanosEntity extends Monster {
	public ThanosEntity(EntityType<ThanosEntity> type, Level world) {
		super(type, world);
	}
}
