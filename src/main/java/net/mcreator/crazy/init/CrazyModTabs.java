/*
 * Holds the backpack creative tab, which stays null until load() builds it.
 */
package net.mcreator.crazy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CrazyModTabs {
	public static CreativeModeTab TAB_CRAZYBACKPACKS;

	public static void load() {
		TAB_CRAZYBACKPACKS = new CreativeModeTab("tabcrazybackpacks") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up on each call, so the item registry must be filled before
				// the tab draws.
				return new ItemStack(CrazyModItems.BACKPACKTEIR_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
