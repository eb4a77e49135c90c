// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	final Level level;
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets the open menu to null, where the game falls back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
}
