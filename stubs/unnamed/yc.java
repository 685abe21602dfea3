/* Stand-in for Minecraft 1.6.4's item (yc), not the game's code: ids, names, tab and icon only. */
package unnamed;

import java.util.Random;

public class yc {
    public static final yc[] g = new yc[32000];
    protected static Random f = new Random();

    public static final yc o = new yc(7);
    public static final yc p = new yc(8);
    public static final yc q = new yc(9);
    public static final yc F = new yc(24);
    public static final yc I = new yc(27);
    public static final yc ar = new yc(57);
    public static final yc aE = new yc(75);
    public static final yc aZ = new yc(96);
    public static final yc bp = new yc(112);
    public static final yc bq = new yc(113);
    public static final yc bJ = new yc(132);
    public static final yc bM = new yc(135);
    public static final yc bS = new yc(141);

    public final int cv;
    public int cw = 64;
    public ms cz;
    public String name;
    public ww tab;

    public yc(int id) {
        this.cv = 256 + id;
        g[this.cv] = this;
    }

    public yc b(String unlocalizedName) {
        this.name = unlocalizedName;
        return this;
    }

    public String a() {
        return "item." + name;
    }

    public yc a(ww tab) {
        this.tab = tab;
        return this;
    }

    public yc d(int maxStackSize) {
        this.cw = maxStackSize;
        return this;
    }

    /**
     * Empty in this stub, so nothing is registered and cz stays unset; the game's item registers
     * its icon with the given register here and keeps it.
     */
    public void a(mt register) {
    }

    public ye a(ye stack, abw world, uf player) {
        return stack;
    }

    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        return null;
    }
}
