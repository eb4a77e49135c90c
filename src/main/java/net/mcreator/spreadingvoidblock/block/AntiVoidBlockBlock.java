package net.mcreator.spreadingvoidblock.block;

import net.minecraft.world.level.block.Block;

/**
 * The anti-void block, which the void block does not replace.
 */
public class AntiVoidBlockBlock extends Block {
	/**
	 * Plain properties and no random ticks, so it never spreads itself.
	 */
	public AntiVoidBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
