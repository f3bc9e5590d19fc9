// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Built at class load with a player already present, so every caller shares this one object
	 * without any game start.
	 */
	private static final Minecraft instance = new Minecraft();
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> f_91080_;
	public final Minecraft f_91068_ = this;
	public boolean repeats;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_90926_(boolean repeats) {
		this.repeats = repeats;
	}
}
