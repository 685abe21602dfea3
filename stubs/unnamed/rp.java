/* Stand-in for Minecraft 1.6.4's chicken (rp), not the game's code. */
package unnamed;

public class rp extends of {
    public rp(abw world) {
        super(world);
    }
}
