/* Stand-in for Minecraft 1.6.4's thrown entity (uq), not the game's code: keeps its thrower and position. */
package unnamed;

public abstract class uq extends nn {
    private of thrower;

    public uq(abw world) {
        super(world);
    }

    public uq(abw world, of thrower) {
        this(world, thrower.u, thrower.v, thrower.w);
        this.thrower = thrower;
    }

    public uq(abw world, double x, double y, double z) {
        super(world);
        this.u = x;
        this.v = y;
        this.w = z;
    }

    public of h() {
        return thrower;
    }

    protected abstract void a(ata hit);
}
