/* Stand-in for Minecraft 1.6.4's block (aqz), not the game's code: ids, settings, tab and icons only. */
package unnamed;

public class aqz {
    public static final aqz[] s = new aqz[4096];
    public static final aqw k = new aqw("stone");

    public static final aqz y = new aqz(4, akc.e);
    public static final aqz R = new aqz(20, akc.e);
    public static final aqz am = new aqz(41, akc.e);
    public static final aqz an = new aqz(42, akc.e);
    public static final aqz ca = new aqz(76, akc.e);
    public static final aqz ct = new aqz(152, akc.e);

    public final int cF;
    public final akc material;
    public ms cW;
    public float hardness;
    public float resistance;
    public aqw stepSound;
    public String textureName;
    public ww tab;
    public float[] bounds = {0, 0, 0, 1, 1, 1};

    public aqz(int id, akc material) {
        if (s[id] != null) {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id] + " when adding " + this);
        }
        this.cF = id;
        this.material = material;
        s[id] = this;
    }

    public aqz c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public aqz b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public aqz a(aqw sound) {
        this.stepSound = sound;
        return this;
    }

    public aqz c(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public aqz a(ww tab) {
        this.tab = tab;
        return this;
    }

    protected void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    /**
     * The body is empty here, so cW is not set. The game's block registers an icon named by its
     * texture name at this point.
     */
    public void a(mt register) {
    }

    public ms a(int side, int metadata) {
        return cW;
    }

    public boolean b() {
        return true;
    }

    public boolean c() {
        return true;
    }

    public int d() {
        return 0;
    }

    /**
     * This always returns true here, while the game's block decides from its bounds and the
     * neighbouring block.
     */
    public boolean a(acf blockAccess, int x, int y, int z, int side) {
        return true;
    }
}
