/*
 * Passes its registered BACKPACKTEAR_5 type and tier 5 to Backpacktear7Menu, which holds all
 * state; extraData is not read.
 */
package net.mcreator.crazy.world.inventory;

import net.mcreator.crazy.init.CrazyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Backpacktear5Menu extends Backpacktear7Menu {
	public Backpacktear5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrazyModMenus.BACKPACKTEAR_5.get(), id, inv, 5);
	}
}
