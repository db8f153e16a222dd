/*
 * Releasing the item teleports the entity just as a right-click in air does.
 */
package net.mcreator.modsidk.procedures;

import net.minecraft.world.entity.Entity;

public class SpaceStoneTeleporterOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		SpaceStoneTeleporterRightClickedInAirProcedure.execute(entity);
	}
}
