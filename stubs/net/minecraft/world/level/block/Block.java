// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	public final Properties properties;
	final BlockState state = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Item.AIR); }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { m_213897_(state, level, pos, random); }
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Only the random-tick flag exists here; the game's other block settings are absent.
	 */
	public static class Properties {
		public boolean randomTicks;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60977_() { randomTicks = true; return this; }
	}
}
