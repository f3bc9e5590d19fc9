/*
 * Starts the mod: CrazyModTabs.load runs before the item register, whose item constructors read
 * TAB_CRAZYBACKPACKS, and then the item and menu registers are attached to the mod event bus.
 */
package net.mcreator.crazy;

import net.mcreator.crazy.init.CrazyModItems;
import net.mcreator.crazy.init.CrazyModMenus;
import net.mcreator.crazy.init.CrazyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crazy")
public class CrazyMod {
	public CrazyMod() {
		CrazyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazyModItems.REGISTRY.register(bus);
		CrazyModMenus.REGISTRY.register(bus);
	}
}
