/*
 * Registers nine container menu types in the "crazy" namespace. Each type comes from
 * IForgeMenuType.create with the menu's constructor as factory. That factory form takes the window
 * id, the player inventory and an extra data buffer, so the client can rebuild a menu from data
 * the server sends when it opens. CrazyModScreens binds a screen to every one of these nine types,
 * so each new entry here needs a matching binding there.
 */
package net.mcreator.crazy.init;

import net.mcreator.crazy.world.inventory.Backbacktear3Menu;
import net.mcreator.crazy.world.inventory.Backbacktear4Menu;
import net.mcreator.crazy.world.inventory.Backbacktear5Menu;
import net.mcreator.crazy.world.inventory.Backbacktear6Menu;
import net.mcreator.crazy.world.inventory.Backpacktear11Menu;
import net.mcreator.crazy.world.inventory.Backpacktear2Menu;
import net.mcreator.crazy.world.inventory.Backpacktear5Menu;
import net.mcreator.crazy.world.inventory.Backpacktear6Menu;
import net.mcreator.crazy.world.inventory.Backpacktear7Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crazy");
	/**
	 * Menu IDs do not follow the item IDs in CrazyModItems (for example "backbacktear_3" here
	 * against "backbackteir_3" there). Each ID string is matched only by the RegistryObject
	 * holding it.
	 */
	public static final RegistryObject<MenuType<Backpacktear11Menu>> BACKPACKTEAR_11 = REGISTRY.register("backpacktear_11", () -> IForgeMenuType.create(Backpacktear11Menu::new));
	public static final RegistryObject<MenuType<Backpacktear2Menu>> BACKPACKTEAR_2 = REGISTRY.register("backpacktear_2", () -> IForgeMenuType.create(Backpacktear2Menu::new));
	public static final RegistryObject<MenuType<Backbacktear3Menu>> BACKBACKTEAR_3 = REGISTRY.register("backbacktear_3", () -> IForgeMenuType.create(Backbacktear3Menu::new));
	public static final RegistryObject<MenuType<Backbacktear4Menu>> BACKBACKTEAR_4 = REGISTRY.register("backbacktear_4", () -> IForgeMenuType.create(Backbacktear4Menu::new));
	public static final RegistryObject<MenuType<Backbacktear5Menu>> BACKBACKTEAR_5 = REGISTRY.register("backbacktear_5", () -> IForgeMenuType.create(Backbacktear5Menu::new));
	public static final RegistryObject<MenuType<Backbacktear6Menu>> BACKBACKTEAR_6 = REGISTRY.register("backbacktear_6", () -> IForgeMenuType.create(Backbacktear6Menu::new));
	public static final RegistryObject<MenuType<Backpacktear5Menu>> BACKPACKTEAR_5 = REGISTRY.register("backpacktear_5", () -> IForgeMenuType.create(Backpacktear5Menu::new));
	public static final RegistryObject<MenuType<Backpacktear6Menu>> BACKPACKTEAR_6 = REGISTRY.register("backpacktear_6", () -> IForgeMenuType.create(Backpacktear6Menu::new));
	/**
	 * The generic type fixes which screen class fits: Backpacktear7Screen takes a
	 * Backpacktear7Menu, so this entry and that screen must keep the same menu class.
	 */
	public static final RegistryObject<MenuType<Backpacktear7Menu>> BACKPACKTEAR_7 = REGISTRY.register("backpacktear_7", () -> IForgeMenuType.create(Backpacktear7Menu::new));
}
