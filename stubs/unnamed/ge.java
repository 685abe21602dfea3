/* Stand-in for Minecraft 1.6.4's tile entity data packet (ge), not the game's code. */
package unnamed;

public class ge extends ey {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final by e;

    public ge(int x, int y, int z, int action, by tag) {
        this.a = x;
        this.b = y;
        this.c = z;
        this.d = action;
        this.e = tag;
    }
}
