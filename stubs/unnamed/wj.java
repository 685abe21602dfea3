/* Stand-in for Minecraft 1.6.4's armor material (wj), not the game's code: keeps what EnumHelper is given. */
package unnamed;

public class wj {
    public final String name;
    public final int durability;
    public final int[] reductionAmounts;
    public final int enchantability;

    public wj(String name, int durability, int[] reductionAmounts, int enchantability) {
        this.name = name;
        this.durability = durability;
        this.reductionAmounts = reductionAmounts;
        this.enchantability = enchantability;
    }
}
