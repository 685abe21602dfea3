/* Stand-in for Minecraft 1.6.4's item stack (ye), not the game's code: an item id and a count. */
package unnamed;

public class ye {
    public final int d;
    public int b;

    public ye(int itemId, int count) {
        this.d = itemId;
        this.b = count;
    }

    public ye(yc item, int count) {
        this(item.cv, count);
    }

    public ye(aqz block, int count) {
        this(block.cF, count);
    }

    @Override
    public String toString() {
        return b + "x" + d;
    }
}
