/* Stand-in for Minecraft 1.6.4's entity (nn), not the game's code: world, position, riding, drops, damage. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class nn {
    public abw q;
    public double u;
    public double v;
    public double w;
    public float T;
    protected Random ab = new Random();
    public nn ridingEntity;
    public boolean isDead;
    public nb lastDamageSource;
    public final List<ye> capturedDrops = new ArrayList<ye>();

    public nn(abw world) {
        this.q = world;
    }

    /** Drops a stack of the item with that id. */
    public ye b(int itemId, int count) {
        ye stack = new ye(itemId, count);
        capturedDrops.add(stack);
        return stack;
    }

    public boolean a(nb source, float amount) {
        lastDamageSource = source;
        return true;
    }

    public boolean ag() {
        return ridingEntity != null;
    }

    public void a(nn entity) {
        ridingEntity = entity;
    }

    public void x() {
        isDead = true;
    }
}
