/*
 * On the client only, this listens on the mod event bus for client setup and pairs each menu type
 * from CrazyModMenus with its screen constructor. The pairing runs inside enqueueWork, so it
 * happens on the main thread rather than on the parallel setup thread. Calling get() on each
 * RegistryObject requires the menu types to be registered already, which is the case by client
 * setup.
 */
package net.mcreator.crazy.init;

import net.mcreator.crazy.client.gui.Backbacktear3Screen;
import net.mcreator.crazy.client.gui.Backbacktear4Screen;
import net.mcreator.crazy.client.gui.Backbacktear5Screen;
import net.mcreator.crazy.client.gui.Backbacktear6Screen;
import net.mcreator.crazy.client.gui.Backpacktear11Screen;
import net.mcreator.crazy.client.gui.Backpacktear2Screen;
import net.mcreator.crazy.client.gui.Backpacktear5Screen;
import net.mcreator.crazy.client.gui.Backpacktear6Screen;
import net.mcreator.crazy.client.gui.Backpacktear7Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each line binds one menu type to the screen whose constructor accepts that menu
			// class. A menu type left out here has no screen to show on the client.
			MenuScreens.m_96206_(CrazyModMenus.BACKPACKTEAR_11.get(), Backpacktear11Screen::new);
			MenuScreens.m_96206_(CrazyModMenus.BACKPACKTEAR_2.get(), Backpacktear2Screen::new);
			MenuScreens.m_96206_(CrazyModMenus.BACKBACKTEAR_3.get(), Backbacktear3Screen::new);
			MenuScreens.m_96206_(CrazyModMenus.BACKBACKTEAR_4.get(), Backbacktear4Screen::new);
			MenuScreens.m_96206_(CrazyModMenus.BACKBACKTEAR_5.get(), Backbacktear5Screen::new);
			MenuScreens.m_96206_(CrazyModMenus.BACKBACKTEAR_6.get(), Backbacktear6Screen::new);
			MenuScreens.m_96206_(CrazyModMenus.BACKPACKTEAR_5.get(), Backpacktear5Screen::new);
			MenuScreens.m_96206_(CrazyModMenus.BACKPACKTEAR_6.get(), Backpacktear6Screen::new);
			MenuScreens.m_96206_(CrazyModMenus.BACKPACKTEAR_7.get(), Backpacktear7Screen::new);
		});
	}
}
