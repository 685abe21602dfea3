/* Stand-in for Minecraft 1.6.4's player (uf), not the game's code: name and capabilities. */
package unnamed;

public class uf extends of {
    public final String bu;
    public final ue bG = new ue();

    public uf(abw world, String username) {
        super(world);
        this.bu = username;
    }
}
