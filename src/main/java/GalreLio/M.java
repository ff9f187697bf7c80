/*
 * Holds one static screen value shared across the package.
 */
package GalreLio;

public class M {
	static int GameScreen;
}
