/*
 * A right-click on a block teleports exactly as one in air does, ignoring the block.
 */
package net.mcreator.modsidk.procedures;

import net.minecraft.world.entity.Entity;

public class SpaceStoneTeleporterRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		SpaceStoneTeleporterRightClickedInAirProcedure.execute(entity);
	}
}
