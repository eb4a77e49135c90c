/*
 * A random-ticking block whose tick passes the level and its position, split into three integers,
 * to VoidBlockUpdateTickProcedure. The state and the random source are not passed on.
 */
package net.mcreator.spreadingvoidblock.block;

import net.mcreator.spreadingvoidblock.procedures.VoidBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The void block, which spreads on each random tick.
 */
public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		// Without the random-tick flag the level never ticks this block, so the override below
		// would not run.
		super(Block.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		VoidBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
