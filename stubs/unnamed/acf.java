/* Stand-in for Minecraft 1.6.4's block access (acf), not the game's code. */
package unnamed;

public interface acf {
}
