/* Stand-in for Minecraft 1.6.4's creeper (tf), not the game's code. */
package unnamed;

public class tf extends of {
    public tf(abw world) {
        super(world);
    }
}
