/*
 * Slotless container menu for the gem table. The inventory argument is unused, and the menu counts
 * as valid for every player, wherever they are.
 */
package net.mcreator.modsidk.world.inventory;

import net.mcreator.modsidk.init.ModsidkModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GemTableGuiMenu extends AbstractContainerMenu {
	public GemTableGuiMenu(int id, Inventory inventory) {
		super(ModsidkModMenus.GEM_TABLE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
