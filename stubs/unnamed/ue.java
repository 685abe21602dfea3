/* Stand-in for Minecraft 1.6.4's player capabilities, not the game's code: d is creative mode. */
package unnamed;

public class ue {
    public boolean d;
}
