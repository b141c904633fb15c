/*
 * The tests drive the mod through HardBreadExample. Each run constructs the mod again and creates
 * a new player at (12, 64, -30), while the open screen and the current player live on the one
 * shared Minecraft instance. The tests check: which tab the breads go into, that using bread opens
 * its screen at the player's position, that "Got it" or Escape closes a screen, and that only
 * button message 0 closes the menu.
 */
import static org.junit.Assert.*;

import java.util.*;

import net.fenralix.hardbread.*;
import net.fenralix.hardbread.client.gui.*;
import net.fenralix.hardbread.init.*;
import net.fenralix.hardbread.network.*;
import net.fenralix.hardbread.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import org.junit.*;

public class HardBreadTest {
	private final Minecraft game = Minecraft.instance;

	private Player run(String... args) {
		HardBreadExample.main(args);
		// This returns the player that the latest main call created, so a player from an earlier
		// run is no longer the current one.
		return game.f_91074_;
	}

	@Test
	public void bothBreadsGoOnlyIntoTheFoodAndDrinksTab() {
		run();
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		HardBreadModTabs.buildTabContentsVanilla(food);
		HardBreadModTabs.buildTabContentsVanilla(combat);
		// Order matters here: bread must come before bread_2. The combat tab must get no items at
		// all.
		assertEquals(List.of(HardBreadModItems.BREAD.get(), HardBreadModItems.BREAD_2.get()), food.items());
		assertTrue(combat.items().isEmpty());
	}

	@Test
	public void breadOpensItsScreenAtThePlayerAndGotItClosesIt() {
		Player player = run("use", "hard_bread:bread");
		assertEquals(TrolledguiScreen.class, game.f_91080_.getClass());
		TrolledguiMenu menu = (TrolledguiMenu) player.f_36096_;
		assertEquals(player.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		// The second run starts with a new player and opens the bread again before clicking. That
		// way the assertions see the effect of the click and not state left over from the first
		// run.
		player = run("use", "hard_bread:bread", "click");
		assertNull(player.f_36096_);
		assertNull(game.f_91080_);
	}

	@Test
	public void onlyEscapeClosesTheSecondBreadsScreen() {
		// A key that is not Escape is sent first and the screen must stay open. 256 is the Escape
		// key code used by GLFW.
		Player player = run("use", "hard_bread:bread_2", "key", "65");
		assertEquals(Trolledgui2Screen.class, game.f_91080_.getClass());
		game.f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	public void buttonMessageZeroClosesTheMenuAndAnotherIdDoesNot() {
		Player player = run("use", "hard_bread:bread");
		// Id 1 must leave the menu open. Sending the second message class with id 0 must then
		// close it, which shows both classes reach the same handler.
		HardBreadMod.PACKET_HANDLER.sendToServer(new TrolledguiButtonMessage(1, 2, 3, 4));
		assertNotNull(player.f_36096_);
		HardBreadMod.PACKET_HANDLER.sendToServer(new Trolledgui2ButtonMessage(0, 2, 3, 4));
		assertNull(player.f_36096_);
	}
}
