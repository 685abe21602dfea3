/* Stand-in for Minecraft 1.6.4's damage source (nb), not the game's code. */
package unnamed;

public class nb {
    private final String type;
    public final nn entity;

    public nb(String type, nn entity) {
        this.type = type;
        this.entity = entity;
    }

    public static nb a(uf player) {
        return new nb("player", player);
    }

    public static nb a(nn projectile, nn thrower) {
        return new nb("thrown", thrower);
    }

    public String n() {
        return type;
    }
}
