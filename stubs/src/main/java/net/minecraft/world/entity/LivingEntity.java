// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Values are fixed here; the game's LivingEntity is a mutable entity in a world.
 */
public record LivingEntity(ItemStack mainHandItem, boolean m_6060_, boolean m_20077_, boolean m_5842_, boolean aquaAffinity) {
    public ItemStack m_21120_(InteractionHand hand) { return mainHandItem; }
}
