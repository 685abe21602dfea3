/* Stand-in for Minecraft 1.6.4's hit result (ata), not the game's code: g is the entity hit, if any. */
package unnamed;

public class ata {
    public final nn g;

    public ata(nn entityHit) {
        this.g = entityHit;
    }
}
