// Minecraft stand-in: binds menu types to screens and opens a menu's screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Public here so tests can count bindings; unlike the real class, lookups depend on the exact
	 * MenuType object used as key.
	 */
	public static final HashMap<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> screen) {
		// A second binding for the same type silently replaces the first, whereas the real
		// MenuScreens throws on a duplicate registration.
		screens.put(type, screen);
	}

	@SuppressWarnings("unchecked")
	public static void m_96201_(MenuType<?> type, Minecraft mc, int id, Component title) {
		// A name missing from the registry arrives as null: one line with the title is printed and
		// the current screen is left as it was.
		if (type == null) {
			System.out.println("no menu type " + title.text());
			return;
		}
		Inventory inventory = mc.f_91074_.m_150109_();
		// A type with no bound constructor throws NullPointerException here, where the real class
		// logs a warning; the menu is built with null extra data.
		mc.f_91080_ = ((ScreenConstructor<AbstractContainerMenu>) screens.get(type)).create(type.create(id, inventory, null), inventory, title);
		mc.f_91080_.m_7856_();
	}
}
