/*
 * Turns the six face neighbours of a position into void blocks, checked in the order +x, +y, +z,
 * −x, −y, −z. Any neighbour whose block is not the anti-void block is set to the void block's
 * default state, including air and neighbours that are already void. The double coordinates are
 * turned into block positions by m_274561_, and each placement uses flag 3.
 */
package net.mcreator.spreadingvoidblock.procedures;

import net.mcreator.spreadingvoidblock.init.SpreadingVoidBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidBlockUpdateTickProcedure {
	// Spreads the void block to every neighbour that is not an anti-void block
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != SpreadingVoidBlockModBlocks.ANTI_VOID_BLOCK.get()) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. An
			// already-void neighbour is still set again and triggers these updates.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SpreadingVoidBlockModBlocks.VOID_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != SpreadingVoidBlockModBlocks.ANTI_VOID_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SpreadingVoidBlockModBlocks.VOID_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != SpreadingVoidBlockModBlocks.ANTI_VOID_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SpreadingVoidBlockModBlocks.VOID_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != SpreadingVoidBlockModBlocks.ANTI_VOID_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SpreadingVoidBlockModBlocks.VOID_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != SpreadingVoidBlockModBlocks.ANTI_VOID_BLOCK.get()) {
			// The −y neighbour is handled like the rest. Nothing here limits height, so placing a
			// block below or above the world is left to the world's own handling.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SpreadingVoidBlockModBlocks.VOID_BLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != SpreadingVoidBlockModBlocks.ANTI_VOID_BLOCK.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SpreadingVoidBlockModBlocks.VOID_BLOCK.get().m_49966_(), 3);
		}
	}
}
