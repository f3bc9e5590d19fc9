/*
 * Runs the stubbed client start on one menu name with standard output captured, then checks the
 * registrations it left behind and the lines the screen printed while it was opened, drawn and
 * closed.
 */
package net.mcreator.crazy;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.mcreator.crazy.init.CrazyModItems;
import net.mcreator.crazy.init.CrazyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;

public class CrazyModTest {
	@Test
	public void startOpensAndClosesMenu() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"crazy:backbacktear_3"});
		// Expects nine menu types bound to screen constructors once clientLoad has run.
		assertEquals(9, MenuScreens.screens.size());
		assertSame(CrazyModTabs.TAB_CRAZYBACKPACKS, CrazyModItems.ADMINPAXEL.get().properties.tab);
		// The tab's m_6976_ stack must hold the very BACKPACKTEIR_2 instance, which exists only
		// after the item register ran.
		assertSame(CrazyModItems.BACKPACKTEIR_2.get(), CrazyModTabs.TAB_CRAZYBACKPACKS.m_6976_().item());
		assertFalse(CrazyModTabs.TAB_CRAZYBACKPACKS.hasSearchBar());
		// The stub RenderSystem, Font and Player print a texture name, drawn text and "closed", so
		// this order shows a texture bound, then the label drawn, then the close.
		assertTrue(out.toString().contains(".png\nbackpack tier 3\nclosed"));
		// repeats is set only through m_90926_, so this checks the screen called it with true.
		assertTrue(Minecraft.m_91087_().repeats);
	}
}
