/*
 * Moves the entity 10 blocks along its unit look vector. From the origin with yaw -90 and pitch 0,
 * it lands at (10, 0, 0).
 */
package net.mcreator.modsidk.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpaceStoneTeleporterRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		Vec3 look = entity.m_20154_();
		entity.m_6021_(entity.m_20185_() + look.f_82479_ * 10, entity.m_20186_() + look.f_82480_ * 10,
				entity.m_20189_() + look.f_82481_ * 10);
	}
}
