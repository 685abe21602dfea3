/* Stand-in for Minecraft 1.6.4's slime (ts), not the game's code. */
package unnamed;

public class ts extends of {
    public ts(abw world) {
        super(world);
    }
}
