/*
 * Client screen for Backpacktear7Menu: the constructor copies the menu's world, position and
 * player and fixes the panel at 207 by 216. m_7286_ draws the backpack texture at that size,
 * m_7027_ labels it with the menu's tier, and m_7933_ handles Escape itself. m_7856_ and m_7379_
 * set a client flag on open and clear it on close, and the static guistate map is shared with the
 * menu class.
 */
package net.mcreator.crazy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crazy.world.inventory.Backpacktear7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Backpacktear7Screen extends AbstractContainerScreen<Backpacktear7Menu> {
	/**
	 * This is the same static map object as Backpacktear7Menu.guistate, so an entry put through
	 * either class is seen by the other and by every open instance.
	 */
	private final static HashMap<String, Object> guistate = Backpacktear7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Backpacktear7Screen(Backpacktear7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; m_7286_ passes them as both the drawn size and the
		// texture size, so the image must be exactly 207 by 216.
		this.f_97726_ = 207;
		this.f_97727_ = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("crazy:textures/screens/backpacktear_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: m_7333_ output goes down first, the superclass draws
		// next, and m_7025_ runs last so it lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The color is reset to all ones before the draw, and the m_69478_/m_69461_ pair brackets
		// only the texture draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the region from texture origin (0, 0) to the panel's top-left corner f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means super.m_7933_ never sees Escape; every other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text is drawn at offset (4, 5) and reads the menu's tier field, so a tier of 7 shows
		// "backpack tier 7".
		this.f_96547_.m_92883_(poseStack, "backpack tier " + this.f_97732_.tier, 4, 5, -9874862);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_7379_: set true when the screen opens, reset false when it closes.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
