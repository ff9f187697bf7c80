/*
 * Canvas that builds five MIDI players from bundled resources when constructed and, once run on
 * its own thread, requests a repaint about every 50 ms without end.
 */
package GalreLio;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

public class Game extends Canvas implements Runnable {
	boolean isTouchUp;
	boolean isTouchDown;
	Player[] soundplay = new Player[5];
	
	public Game(GalreLio_2 midlet) throws Exception {
		for (int i = 0; i < 5; i++) {
			// Index i maps to resource "/i.mid", so i=3 loads "/3.mid".
			soundplay[i] = Manager.createPlayer(getClass().getResourceAsStream("/" + i + ".mid"), "audio/midi");
		}
	}
	
	public void run() {
		while (true) {
			repaint();
			try {
				Thread.sleep(50);
			} catch (Exception e) {
			}
		}
	}
	
	protected void paint(Graphics g) {
	}
}
