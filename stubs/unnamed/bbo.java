/* Stand-in for Minecraft 1.6.4's model (bbo), not the game's code: texture size, no drawing of its own. */
package unnamed;

public class bbo {
    public int t = 64;
    public int u = 32;

    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale) {
    }

    public void a(float f, float f1, float f2, float f3, float f4, float scale, nn entity) {
    }
}
