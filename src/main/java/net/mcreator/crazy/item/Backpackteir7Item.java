/*
 * Base for the backpack items; its constructor only puts the item in TAB_CRAZYBACKPACKS.
 */
package net.mcreator.crazy.item;

import net.mcreator.crazy.init.CrazyModTabs;
import net.minecraft.world.item.Item;

public class Backpackteir7Item extends Item {
	public Backpackteir7Item() {
		super(new Item.Properties().m_41491_(CrazyModTabs.TAB_CRAZYBACKPACKS));
	}
}
