/* Stand-in for Minecraft 1.6.4's ghast (tj), not the game's code. */
package unnamed;

public class tj extends of {
    public tj(abw world) {
        super(world);
    }
}
