/*
 * Passes its registered BACKBACKTEAR_4 type and tier 4 to Backpacktear7Menu, which holds all
 * state; extraData is not read.
 */
package net.mcreator.crazy.world.inventory;

import net.mcreator.crazy.init.CrazyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Backbacktear4Menu extends Backpacktear7Menu {
	public Backbacktear4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrazyModMenus.BACKBACKTEAR_4.get(), id, inv, 4);
	}
}
