/* Stand-in for Minecraft 1.6.4's bat (ro), not the game's code. */
package unnamed;

public class ro extends of {
    public ro(abw world) {
        super(world);
    }
}
