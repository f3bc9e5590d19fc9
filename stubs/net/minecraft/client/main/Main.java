// Minecraft stand-in: the host's start; opens, draws and closes each menu named.
package net.minecraft.client.main;

import net.mcreator.crazy.CrazyMod;
import net.mcreator.crazy.init.CrazyModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the real client entry point, which parses options and runs the game loop, this treats
	 * each argument as a menu registry name and opens it in turn.
	 */
	public static void main(String[] args) {
		// The menu types reach MENU_TYPES only when this constructor runs its registers, so the
		// screen bindings and lookups below depend on it coming first.
		new CrazyMod();
		CrazyModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		for (String name : args) {
			MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.get(name), mc, 0, new Component(name));
			// A screen that did not close stays in f_91080_ until the next name replaces it; the
			// menu id is always 0.
			if (mc.f_91080_ != null) {
				mc.f_91080_.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
				mc.f_91080_.m_7933_(256, 0, 0);
			}
		}
	}
}
