/* Stand-in for Minecraft 1.6.4's armor item (wh), not the game's code: keeps material, render index and slot. */
package unnamed;

public class wh extends yc {
    public final wj material;
    public final int renderIndex;
    public final int armorType;

    public wh(int id, wj material, int renderIndex, int armorType) {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.cw = 1;
    }
}
