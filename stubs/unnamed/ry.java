/* Stand-in for Minecraft 1.6.4's pig (ry), not the game's code. */
package unnamed;

public class ry extends of {
    public ry(abw world) {
        super(world);
    }
}
