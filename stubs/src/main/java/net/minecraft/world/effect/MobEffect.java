// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
    public final MobEffectCategory category;
    /**
     * The color is dropped; the game's MobEffect keeps it.
     */
    protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
}
