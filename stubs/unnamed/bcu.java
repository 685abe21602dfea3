/*
 * Stand-in for Minecraft 1.6.4's model part (bcu), not the game's code: keeps its box, point and
 * angles, and records each render with its scale in place of drawing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcu {
    public static final List<String> rendered = new ArrayList<String>();

    public final bbo model;
    public final int textureOffsetX;
    public final int textureOffsetY;
    public float[] box;
    public float[] point;
    public boolean i;
    public float f;
    public float g;
    public float h;

    public bcu(bbo model, int textureOffsetX, int textureOffsetY) {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public void a(float x, float y, float z, int width, int height, int depth) {
        this.box = new float[] {x, y, z, width, height, depth};
    }

    public void a(float x, float y, float z) {
        this.point = new float[] {x, y, z};
    }

    public bcu b(int width, int height) {
        return this;
    }

    public void a(float scale) {
        rendered.add(textureOffsetX + "," + textureOffsetY + "@" + scale);
    }
}
