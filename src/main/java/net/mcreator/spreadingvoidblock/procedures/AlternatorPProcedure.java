/*
 * Converts one item per call between the void and anti-void blocks in an open container. Slots are
 * reached by treating the player's open menu as a Supplier of a map keyed by slot index. With a
 * non-player entity, or a menu without that shape, each check sees an empty stack or a count of 0,
 * so nothing changes. At most one branch runs per call, and each slot change is followed by
 * m_38946_ on the menu.
 */
package net.mcreator.spreadingvoidblock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spreadingvoidblock.init.SpreadingVoidBlockModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlternatorPProcedure {
	// Takes one block from slot 0 and adds one of the opposite block to slot 1
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: slot 0 holds 5 void blocks and slot 1 holds 10 anti-void blocks. Slot 0 drops
		// to 4 and slot 1 becomes a new stack of 11 anti-void blocks. Slot 1 is only required not
		// to hold void blocks, so an empty slot, or any other item, also passes.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slcon && _slcon.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpreadingVoidBlockModBlocks.VOID_BLOCK.get().m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slcon && _slcon.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SpreadingVoidBlockModBlocks.VOID_BLOCK.get().m_5456_()
						&& (new Object() {
							// Returns the count at the given slot index, or 0 when there is no
							// matching menu. The limit of 63 means the result in slot 1 is at most
							// 64.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) <= 63)) {
			{
				// m_6201_(1) takes a single item out of slot 0.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slcon && _slcon.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slcon && _slcon.get() instanceof Map<?, ?> _slots) {
					ItemStack setstack = new ItemStack(SpreadingVoidBlockModBlocks.ANTI_VOID_BLOCK.get());
					// Slot 1's count is read again here. It is unchanged by the step above,
					// because only slot 0 was touched. An empty slot 1 gives 0 + 1 = 1.
					setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slcon && _slcon.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpreadingVoidBlockModBlocks.ANTI_VOID_BLOCK.get().m_5456_()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slcon && _slcon.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SpreadingVoidBlockModBlocks.ANTI_VOID_BLOCK.get().m_5456_()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) <= 63)) {
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slcon && _slcon.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slcon && _slcon.get() instanceof Map<?, ?> _slots) {
					// Example: slot 0 holds 3 anti-void blocks and slot 1 is empty. Slot 0 becomes
					// 2 and slot 1 becomes 1 void block.
					ItemStack setstack = new ItemStack(SpreadingVoidBlockModBlocks.VOID_BLOCK.get());
					setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
