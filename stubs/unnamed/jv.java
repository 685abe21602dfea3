/* Stand-in for Minecraft 1.6.4's server-side player (jv), not the game's code: a player with a connection. */
package unnamed;

public class jv extends uf {
    public final ka a = new ka();

    public jv(abw world, String username) {
        super(world, username);
    }
}
