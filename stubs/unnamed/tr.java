/* Stand-in for Minecraft 1.6.4's skeleton (tr), not the game's code. */
package unnamed;

public class tr extends of {
    public tr(abw world) {
        super(world);
    }
}
