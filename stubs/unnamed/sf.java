/* Stand-in for Minecraft 1.6.4's wolf (sf), not the game's code. */
package unnamed;

public class sf extends of {
    public sf(abw world) {
        super(world);
    }
}
