/* Stand-in for Minecraft 1.6.4's zombie (tw), not the game's code. */
package unnamed;

public class tw extends of {
    public tw(abw world) {
        super(world);
    }
}
