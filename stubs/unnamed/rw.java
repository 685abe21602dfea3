/* Stand-in for Minecraft 1.6.4's mooshroom (rw), not the game's code. */
package unnamed;

public class rw extends rr {
    public rw(abw world) {
        super(world);
    }
}
