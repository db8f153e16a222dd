/*
 * Spawns one particle at the given point moving straight up with velocity (0, 1, 0).
 */
package net.mcreator.modsidk.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class SpaceStoneTeleporterEntitySwingsItemProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 1, 0);
	}
}
