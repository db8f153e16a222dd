/*
 * Creates the gem table menu type at class load and registers it with Forge on the menu registry
 * event, queueing it the same way the entity types are. The type keeps the GemTableGuiMenu
 * constructor so it can build a menu from a container id and an inventory.
 */
package net.mcreator.modsidk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modsidk.world.inventory.GemTableGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModsidkModMenus {
	/**
	 * Declared first so that it exists before GEM_TABLE_GUI's initialiser adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GemTableGuiMenu> GEM_TABLE_GUI = register("gem_table_gui", GemTableGuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, MenuType.MenuSupplier<T> supplier) {
		MenuType<T> menuType = new MenuType<>(supplier);
		menuType.setRegistryName(name);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
