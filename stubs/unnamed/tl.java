/* Stand-in for Minecraft 1.6.4's magma cube (tl), not the game's code. */
package unnamed;

public class tl extends ts {
    public tl(abw world) {
        super(world);
    }
}
