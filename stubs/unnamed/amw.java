/* Stand-in for Minecraft 1.6.4's block with a tile entity (amw), not the game's code. */
package unnamed;

public abstract class amw extends aqz {
    protected amw(int id, akc material) {
        super(id, material);
    }

    public abstract asp b(abw world);
}
