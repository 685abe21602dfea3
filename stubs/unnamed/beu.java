/* Stand-in for Minecraft 1.6.4's client-side player (beu), not the game's code: its cape (e) and cape download (c). */
package unnamed;

public class beu extends uf {
    public bjo e;
    public bif c = new bif(null);

    public beu(abw world, String username) {
        super(world, username);
    }
}
