/* Stand-in for Minecraft 1.6.4's spider (tt), not the game's code. */
package unnamed;

public class tt extends of {
    public tt(abw world) {
        super(world);
    }
}
