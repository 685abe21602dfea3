/* Stand-in for Minecraft 1.6.4's sheep (rz), not the game's code. */
package unnamed;

public class rz extends of {
    public rz(abw world) {
        super(world);
    }
}
