/*
 * Passes its registered BACKPACKTEAR_2 type and tier 2 to Backpacktear7Menu, which holds all
 * state; extraData is not read.
 */
package net.mcreator.crazy.world.inventory;

import net.mcreator.crazy.init.CrazyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Backpacktear2Menu extends Backpacktear7Menu {
	public Backpacktear2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrazyModMenus.BACKPACKTEAR_2.get(), id, inv, 2);
	}
}
