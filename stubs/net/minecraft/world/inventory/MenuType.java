// Minecraft stand-in, shaped as Forge's menu factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * An interface here, so a lambda can serve as the type; the real MenuType is a class wrapping a
 * factory.
 */
public interface MenuType<T extends AbstractContainerMenu> {
	T create(int id, Inventory inventory, FriendlyByteBuf extraData);
}
