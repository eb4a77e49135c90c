/*
 * JUnit tests that load the mod once through ModLoader, then drive a level and a server player
 * that are new for each test. They check four things. A void block spreads one step per tick into
 * its six neighbours but not into anti-void. The alternator menu converts one item per end-phase
 * tick between void and anti-void. Its screen draws its texture and escape closes it. The creative
 * tab lists the three items with the void block as its icon.
 */
package net.mcreator.spreadingvoidblock;

import static net.mcreator.spreadingvoidblock.init.SpreadingVoidBlockModBlocks.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.spreadingvoidblock.client.gui.AlternatorGUIScreen;
import net.mcreator.spreadingvoidblock.init.*;
import net.mcreator.spreadingvoidblock.world.inventory.AlternatorGUIMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

/** What the mod does, loaded as the start loads it. */
public class SpreadingVoidBlockModTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty level and no open
	 * menu.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final Block v = VOID_BLOCK.get(), anti = ANTI_VOID_BLOCK.get();

	@BeforeClass
	public static void load() throws Exception {
		// Loading constructs the mod, which fires every register. The field initialisers calling
		// get() run after this, per instance, so they find the blocks.
		assertEquals("spreading_void_block", ModLoader.load());
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	public void voidSpreadsOneStepATickButNotIntoAntiVoid() {
		level.m_7731_(new BlockPos(0, 0, 0), v.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 0, 0), anti.m_49966_(), 3);
		level.tick();
		// After one tick from (0,0,0), the five free neighbours turn void, while the anti-void at
		// (1,0,0) is unchanged.
		assertEquals(List.of(v, v, v, v, v, anti), List.of(at(-1, 0, 0), at(0, 1, 0), at(0, -1, 0), at(0, 0, 1), at(0, 0, -1), at(1, 0, 0)));
		// Only one step per tick: (-2,0,0) is two blocks away and is not yet void.
		assertNotSame(v, at(-2, 0, 0));
		level.tick();
		// The second tick spreads from the new blocks: (-1,0,0) reaches (-2,0,0), (0,1,0) reaches
		// (1,1,0), and the anti-void still holds.
		assertEquals(List.of(v, v, anti), List.of(at(-2, 0, 0), at(1, 1, 0), at(1, 0, 0)));
	}

	AlternatorGUIMenu use(int x) {
		// Passes a null state and a null hit result, neither of which the alternator's code reads.
		assertEquals(InteractionResult.SUCCESS, ALTERNATOR.get().m_6227_(null, level, new BlockPos(x, 5, 6), player, InteractionHand.MAIN_HAND, null));
		// This is the server-side menu, built without extra data.
		return (AlternatorGUIMenu) player.f_36096_;
	}

	/** Slot 0's count, slot 1's count and item after a tick. */
	List<Object> tick(AlternatorGUIMenu menu, Block block, int count, TickEvent.Phase phase) throws Exception {
		// A count of 0 adds nothing, so the tick acts on what the slots already hold.
		if (count > 0) {
			ItemStack stack = new ItemStack(block);
			stack.m_41764_(count);
			menu.get().get(0).m_5852_(stack);
		}
		// The listener was registered on this bus when the mod loaded.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		ItemStack out = menu.get().get(1).m_7993_();
		return List.of(menu.get().get(0).m_7993_().m_41613_(), out.m_41613_(), out.m_41720_());
	}

	@Test
	public void alternatorConvertsOneItemAnEndTickBothWays() throws Exception {
		AlternatorGUIMenu menu = use(0);
		// Two void items in, one taken from slot 0, and one anti-void out in slot 1.
		assertEquals(List.of(1, 1, anti.m_5456_()), tick(menu, v, 2, END));
		// The second end tick converts the last void item: slot 0 empty, slot 1 holding 2
		// anti-void.
		assertEquals(List.of(0, 2, anti.m_5456_()), tick(menu, v, 0, END));
		// Three anti-void items in while slot 1 holds anti-void: the test expects no change.
		assertEquals("slot 1 holds the input's kind", List.of(3, 2, anti.m_5456_()), tick(menu, anti, 3, END));
		// Emptying slot 1 lets the anti-void items be converted back.
		menu.get().get(1).m_5852_(ItemStack.f_41583_);
		// A start-phase tick leaves slot 0 at 3.
		assertEquals(3, tick(menu, v, 0, START).get(0));
		// Two end ticks here plus the asserted one convert the three anti-void items, one per
		// tick, into 3 void items.
		for (int i = 0; i < 2; i++)
			tick(menu, v, 0, END);
		assertEquals(List.of(0, 3, v.m_5456_()), tick(menu, v, 0, END));
	}

	@Test
	public void alternatorScreenDrawsItsTextureAndEscapeClosesIt() {
		use(4);
		// The screen's menu is a separate client menu built from the buffered position, hence 4,
		// 5, 6 below, unlike the server menu's 0, 0, 0.
		AlternatorGUIScreen screen = (AlternatorGUIScreen) Minecraft.m_91087_().f_91080_;
		AlternatorGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("spreading_void_block:textures/screens/alternator_gui.png 176x166", graphics.drawn);
		// Key 256 is GLFW's escape. Handling it must clear the player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	public void tabListsTheThreeItemsWithTheVoidBlockAsIcon() {
		CreativeModeTab tab = SpreadingVoidBlockModTabs.SVB.get();
		List<Item> items = new ArrayList<>();
		// The generator gets null parameters and adds each item to the list in order.
		tab.items.accept(null, items::add);
		assertEquals(List.of(SpreadingVoidBlockModItems.VOID_BLOCK.get(), SpreadingVoidBlockModItems.ANTI_VOID_BLOCK.get(), SpreadingVoidBlockModItems.ALTERNATOR.get()), items);
		// The icon stack's item must be the same object as the first listed item.
		assertSame(items.get(0), tab.icon.get().m_41720_());
	}
}
