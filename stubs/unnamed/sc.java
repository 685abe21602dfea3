/* Stand-in for Minecraft 1.6.4's squid (sc), not the game's code. */
package unnamed;

public class sc extends of {
    public sc(abw world) {
        super(world);
    }
}
