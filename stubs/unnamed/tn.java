/* Stand-in for Minecraft 1.6.4's zombie pigman (tn), not the game's code. */
package unnamed;

public class tn extends tw {
    public tn(abw world) {
        super(world);
    }
}
