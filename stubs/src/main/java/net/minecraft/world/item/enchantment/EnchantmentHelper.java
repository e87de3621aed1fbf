// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
    /**
     * The real method checks worn gear for Aqua Affinity; this stub asks the entity instead.
     */
    public static boolean m_44934_(LivingEntity entity) { return entity.aquaAffinity(); }
}
