/* Stand-in for Minecraft 1.6.4's witch (tv), not the game's code. */
package unnamed;

public class tv extends of {
    public tv(abw world) {
        super(world);
    }
}
