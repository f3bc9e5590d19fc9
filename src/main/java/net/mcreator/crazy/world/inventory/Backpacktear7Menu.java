/*
 * Base backpack menu holding the opening player, that player's level and a tier number, plus one
 * static guistate map that every menu instance shares. The public constructor builds the tier-7
 * menu with the BACKPACKTEAR_7 type, while subclasses call the protected one with their own
 * registered type and tier.
 */
package net.mcreator.crazy.world.inventory;

import java.util.HashMap;

import net.mcreator.crazy.init.CrazyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class Backpacktear7Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int tier;
	public int x, y, z;

	public Backpacktear7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CrazyModMenus.BACKPACKTEAR_7.get(), id, inv, 7);
	}

	protected Backpacktear7Menu(MenuType<?> type, int id, Inventory inv, int tier) {
		super(type, id);
		// Player and level both come from the inventory, so inv must belong to a player; being
		// final, they stay fixed for the menu's life.
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
		this.tier = tier;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
