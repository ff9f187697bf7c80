/*
 * Starts the MIDlet in a headless emulator, waits for its Game canvas to show, then asserts that
 * resuming keeps the same canvas and that pausing turns GameScreen 9 into 4 and clears isTouchUp.
 */
package GalreLio;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GalreLio_2Test {
	@Test(timeout = 60000)
	public void startResumePause() {
		Headless.main(new String[] {"--usesystemclassloader", "GalreLio.GalreLio_2"});
		GalreLio_2 midlet = (GalreLio_2) MIDletBridge.getCurrentMIDlet();
		Game game = midlet.game;
		// Yields until shown; the 60-second timeout ends the test if it never appears.
		while (!game.isShown()) {
			Thread.yield();
		}
		midlet.startApp();
		assertSame(game, midlet.game);
		game.isTouchUp = true;
		midlet.pauseApp();
		assertTrue(game.isTouchUp);
		M.GameScreen = 9;
		midlet.pauseApp();
		assertEquals(4, M.GameScreen);
		assertFalse(game.isTouchUp);
	}
}
