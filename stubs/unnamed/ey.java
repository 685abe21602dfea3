/* Stand-in for Minecraft 1.6.4's packet (ey), not the game's code. */
package unnamed;

public abstract class ey {
}
