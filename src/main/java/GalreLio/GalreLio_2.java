/*
 * Runs the MIDlet lifecycle: the first start builds the Game, shows it and runs it on its own
 * thread, and a pause while M.GameScreen is 9 clears touch flags, stops five sounds and switches
 * the screen to 4.
 */
package GalreLio;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GalreLio_2 extends MIDlet {
	Game game;
	public boolean gamestart;
	
	public void startApp() {
		
		try {
			// startApp can run again after a pause, so this flag keeps a second Game and thread
			// from being created.
			if (!gamestart) {
				game = new Game(this);
				Display.getDisplay(this).setCurrent(game);
				new Thread(game).start();
				gamestart = true;
			} else {
				if (M.GameScreen == 4) {
					
				}
			}
		} catch (Exception e) {
		}
	}
	
	protected void pauseApp() {
		
		try {
			if (M.GameScreen == 9) {
				game.isTouchUp = false;
				game.isTouchDown = false;
				game.soundplay[0].stop();
				game.soundplay[1].stop();
				game.soundplay[2].stop();
				game.soundplay[3].stop();
				game.soundplay[4].stop();
				M.GameScreen = 4;
			}
		} catch (Exception e) {
		}
	}
	
	protected void destroyApp(boolean unconditional) {
	}
}
