/* Stand-in for Minecraft 1.6.4's tile entity (asp), not the game's code: coordinates saved to and read from NBT. */
package unnamed;

public class asp {
    public int l;
    public int m;
    public int n;

    public void a(by tag) {
        this.l = tag.e("x");
        this.m = tag.e("y");
        this.n = tag.e("z");
    }

    public void b(by tag) {
        tag.a("x", this.l);
        tag.a("y", this.m);
        tag.a("z", this.n);
    }

    public ey m() {
        return null;
    }

    public void onDataPacket(cm net, ge packet) {
    }
}
