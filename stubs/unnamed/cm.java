/* Stand-in for Minecraft 1.6.4's network manager (cm), not the game's code. */
package unnamed;

public interface cm {
}
