// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected final T f_97732_;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	public boolean m_7043_() { return false; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { m_7286_(g, partialTicks, mouseX, mouseY); m_280003_(g, mouseX, mouseY); }
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
	/**
	 * Always false here, whereas the game's container screen closes on escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
}
