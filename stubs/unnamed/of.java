/* Stand-in for Minecraft 1.6.4's living entity (of), not the game's code. */
package unnamed;

public class of extends nn {
    public of(abw world) {
        super(world);
    }

    /** Moves the entity to the given position. */
    public void a(double x, double y, double z) {
        this.u = x;
        this.v = y;
        this.w = z;
    }
}
