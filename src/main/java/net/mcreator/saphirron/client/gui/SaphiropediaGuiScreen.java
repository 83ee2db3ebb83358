/*
 * Draws a two-page book screen on top of a container menu. The background pass blits the page and
 * slot-marker textures. The label pass writes fixed intro text on the left page, and on the right
 * page writes text chosen by two item-check procedures that receive the player. The screen copies
 * world, position and player from the menu when it is built. In init it adds a next-arrow image
 * button and shares it with the menu through the static guistate map.
 */
package net.mcreator.saphirron.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saphirron.procedures.SaphiropediaIsItemMultiToolProcedure;
import net.mcreator.saphirron.procedures.SaphiropediaIsItemSapphireProcedure;
import net.mcreator.saphirron.world.inventory.SaphiropediaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaphiropediaGuiScreen extends AbstractContainerScreen<SaphiropediaGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here from any
	 * screen instance are visible through the menu class and outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = SaphiropediaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_next_arrow;

	public SaphiropediaGuiScreen(SaphiropediaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// This player is what both item-check procedures receive on every label pass.
		this.entity = container.entity;
		// 176 by 166 go into the inherited panel-size fields, but the pages are drawn well outside
		// that area, from 58 pixels left of the panel to 344 pixels right of it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the base class's widgets and slots, then tooltips,
		// so each layer draws over the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures keep their own colours, and
		// enables standard alpha blending for transparent pixels; blending is turned off again at
		// the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The left page is 146 wide starting at x-58, so it ends at x+88 (-58 + 146), exactly
		// where the right page begins; the last two arguments equal the region size, so each blit
		// draws the whole image unscaled.
		guiGraphics.m_280163_(new ResourceLocation("saphirron:textures/screens/book_page_left.png"), this.f_97735_ - 58, this.f_97736_ - 36, 0, 0, 146, 180, 146, 180);
		guiGraphics.m_280163_(new ResourceLocation("saphirron:textures/screens/book_page_right.png"), this.f_97735_ + 88, this.f_97736_ - 37, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("saphirron:textures/screens/item_mark.png"), this.f_97735_ + 6, this.f_97736_ + 63, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code: escape closes the container through the player and
		// returns true to consume the key, and every other key goes to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so negative x values put
		// text on the left page outside the 176-wide panel; the colour ints are packed ARGB
		// values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_saphiropedia"), -18, -23, -16774145, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_this_book_will"), -23, -9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_teach_you_the"), -21, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_ins_and_outs_of"), -25, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_this_mod"), -7, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_place_item_here"), -25, 103, -65536, false);
		// Each right-page line runs the sapphire check again, so it is evaluated ten times per
		// frame; its ten lines step down 12 pixels at a time, from y -27 to y 81, at x 109.
		if (SaphiropediaIsItemSapphireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_sapphire_is_an_ore"), 109, -27, -12829636, false);
		if (SaphiropediaIsItemSapphireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_found_above_y_level"), 109, -15, -12829636, false);
		if (SaphiropediaIsItemSapphireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_3_and_below_y_level"), 109, -3, -12829636, false);
		if (SaphiropediaIsItemSapphireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_20_it_can_be_crafted"), 109, 9, -12829636, false);
		if (SaphiropediaIsItemSapphireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_using_nether_quartz"), 109, 21, -12829636, false);
		if (SaphiropediaIsItemSapphireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_and_lapis_lazuli"), 109, 33, -12829636, false);
		if (SaphiropediaIsItemSapphireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_alternatively"), 109, 45, -12829636, false);
		if (SaphiropediaIsItemSapphireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_needs_diamond_level"), 109, 57, -12829636, false);
		if (SaphiropediaIsItemSapphireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_or_higher_tools"), 109, 69, -12829636, false);
		if (SaphiropediaIsItemSapphireProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_to_mine"), 109, 81, -12829636, false);
		// The multi-tool text uses the same three rows (y -27, -15 and -3) as the first three
		// sapphire lines.
		if (SaphiropediaIsItemMultiToolProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_essentially_an"), 109, -27, -12829636, false);
		if (SaphiropediaIsItemMultiToolProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_unbreakable_diamond"), 109, -15, -12829636, false);
		if (SaphiropediaIsItemMultiToolProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.saphirron.saphiropedia_gui.label_tool"), 109, -3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first so that the panel offsets used to place the button are already
		// computed.
		super.m_7856_();
		// Places an 18 by 10 button at +200, +122 over the right page; its 18 by 20 texture holds
		// two 10-pixel-high states stacked vertically, and the 10 before the texture is the offset
		// to the second state, used on hover.
		imagebutton_next_arrow = new ImageButton(this.f_97735_ + 200, this.f_97736_ + 122, 18, 10, 0, 0, 10,
				new ResourceLocation("saphirron:textures/screens/atlas/imagebutton_next_arrow.png"), 18, 20, e -> {
		});
		// Init runs again whenever the screen is rebuilt, for example after a resize, so this key
		// is overwritten with the newest button each time.
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.m_142416_(imagebutton_next_arrow);
	}
}
