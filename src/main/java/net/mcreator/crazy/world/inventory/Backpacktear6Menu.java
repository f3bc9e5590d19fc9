/*
 * Passes its registered BACKPACKTEAR_6 type and tier 6 to Backpacktear7Menu, which holds all
 * state; extraData is not read.
 */
package net.mcreator.crazy.world.inventory;

import net.mcreator.crazy.init.CrazyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Backpacktear6Menu extends Backpacktear7Menu {
	public Backpacktear6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrazyModMenus.BACKPACKTEAR_6.get(), id, inv, 6);
	}
}
