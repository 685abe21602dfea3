/*
 * Stand-in for Minecraft 1.6.4's image download thread, not the game's code: keeps the image
 * address; with no renderer, its texture is never uploaded, so a() stays false.
 */
package unnamed;

public class bif {
    public final String url;

    public bif(String url) {
        this.url = url;
    }

    public boolean a() {
        return false;
    }
}
