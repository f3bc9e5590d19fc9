/*
 * Screen with no code of its own: it hands the menu, player inventory and title to
 * Backpacktear7Screen, which supplies all behaviour.
 */
package net.mcreator.crazy.client.gui;

import net.mcreator.crazy.world.inventory.Backpacktear7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Backpacktear11Screen extends Backpacktear7Screen {
	public Backpacktear11Screen(Backpacktear7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
