// Minecraft stand-in: closing the container clears the open screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	/**
	 * Creates its own empty Level, unlike the real Player, which is given the level it lives in.
	 */
	public final Level f_19853_ = new Level();
	private final Inventory inventory = new Inventory(this);

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		Minecraft.m_91087_().f_91080_ = null;
		System.out.println("closed");
	}
}
