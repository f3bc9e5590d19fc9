/*
 * Passes its registered BACKBACKTEAR_3 type and tier 3 to Backpacktear7Menu, which holds all
 * state; extraData is not read.
 */
package net.mcreator.crazy.world.inventory;

import net.mcreator.crazy.init.CrazyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Backbacktear3Menu extends Backpacktear7Menu {
	public Backbacktear3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrazyModMenus.BACKBACKTEAR_3.get(), id, inv, 3);
	}
}
