/* Stand-in for Minecraft 1.6.4's food item, not the game's code: keeps the food values (eating is the game's). */
package unnamed;

public class zh extends yc {
    private final int healAmount;
    private final float saturation;
    private final boolean isWolfFood;

    public zh(int id, int healAmount, float saturation, boolean isWolfFood) {
        super(id);
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.isWolfFood = isWolfFood;
    }

    public int g() {
        return healAmount;
    }

    public float h() {
        return saturation;
    }

    public boolean i() {
        return isWolfFood;
    }
}
