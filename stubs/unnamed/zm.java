/* Stand-in for Minecraft 1.6.4's sword item, not the game's code: keeps its tool material. */
package unnamed;

public class zm extends yc {
    public final yd toolMaterial;

    public zm(int id, yd toolMaterial) {
        super(id);
        this.toolMaterial = toolMaterial;
        this.cw = 1;
    }
}
