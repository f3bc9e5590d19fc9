// Forge stand-in: registries as maps by "modid:name".
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by "modid:name" strings, whereas the real registries are keyed by resource
	 * locations and reject duplicate names.
	 */
	public static final HashMap<String, Item> ITEMS = new HashMap<>();
	public static final HashMap<String, MenuType<?>> MENU_TYPES = new HashMap<>();
}
