/* Stand-in for Minecraft 1.6.4's resource location, not the game's code. */
package unnamed;

public class bjo {
    public final String path;

    public bjo(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bjo && ((bjo) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
