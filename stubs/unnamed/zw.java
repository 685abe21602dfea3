/* Stand-in for Minecraft 1.6.4's item form of a block, not the game's code: takes the block's id. */
package unnamed;

public class zw extends yc {
    public final aqz block;

    public zw(aqz block) {
        super(block.cF - 256);
        this.block = block;
    }
}
