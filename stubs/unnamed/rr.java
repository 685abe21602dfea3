/* Stand-in for Minecraft 1.6.4's cow (rr), not the game's code. */
package unnamed;

public class rr extends of {
    public rr(abw world) {
        super(world);
    }
}
