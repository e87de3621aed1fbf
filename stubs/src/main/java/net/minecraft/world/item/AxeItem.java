// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
    /**
     * The tier is dropped; the game's axe takes speed and durability from it.
     */
    public AxeItem(Tiers tier, Properties properties) { super(properties); }
}
