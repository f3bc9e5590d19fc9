/*
 * Registers the backpack items and the admin paxel in the "crazy" namespace through a
 * DeferredRegister. Each supplier builds its item only when REGISTRY registers it, and get() on a
 * RegistryObject yields the item only after that. CrazyModTabs relies on this: it calls
 * BACKPACKTEIR_2.get() for its tab icon.
 */
package net.mcreator.crazy.init;

import net.mcreator.crazy.item.AdminpaxelItem;
import net.mcreator.crazy.item.Backbackteir3Item;
import net.mcreator.crazy.item.Backbackteir4Item;
import net.mcreator.crazy.item.Backpacktear4Item;
import net.mcreator.crazy.item.Backpackteir1Item;
import net.mcreator.crazy.item.Backpackteir2Item;
import net.mcreator.crazy.item.Backpackteir6Item;
import net.mcreator.crazy.item.Backpackteir7Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazy");
	/**
	 * The quoted strings are the registry IDs and stay exactly as spelled (mixed "teir", "tear",
	 * "backback"). Renaming one gives the item a different identity.
	 */
	public static final RegistryObject<Item> BACKPACKTEIR_1 = REGISTRY.register("backpackteir_1", () -> new Backpackteir1Item());
	public static final RegistryObject<Item> BACKPACKTEIR_2 = REGISTRY.register("backpackteir_2", () -> new Backpackteir2Item());
	public static final RegistryObject<Item> BACKBACKTEIR_3 = REGISTRY.register("backbackteir_3", () -> new Backbackteir3Item());
	public static final RegistryObject<Item> BACKBACKTEIR_4 = REGISTRY.register("backbackteir_4", () -> new Backbackteir4Item());
	/**
	 * BACKBACKTEIR_4 and this entry are two separate items with different IDs, not aliases of one
	 * item.
	 */
	public static final RegistryObject<Item> BACKPACKTEAR_4 = REGISTRY.register("backpacktear_4", () -> new Backpacktear4Item());
	public static final RegistryObject<Item> BACKPACKTEIR_6 = REGISTRY.register("backpackteir_6", () -> new Backpackteir6Item());
	public static final RegistryObject<Item> BACKPACKTEIR_7 = REGISTRY.register("backpackteir_7", () -> new Backpackteir7Item());
	public static final RegistryObject<Item> ADMINPAXEL = REGISTRY.register("adminpaxel", () -> new AdminpaxelItem());
}
