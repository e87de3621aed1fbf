/*
 * Scales a player's block-breaking speed when Config.TOOLQUIRKS is on, based on which ruby or
 * sapphire tool is in the main hand and on the entity checks m_6060_, m_5842_, m_20077_ and
 * EnchantmentHelper.m_44934_. Forge calls onBreakSpeed for each PlayerEvent.BreakSpeed. The
 * handler reads the event's original speed and writes a multiplied one, so each factor applies to
 * whatever speed the event arrives with. The branches form one if/else chain, so only the first
 * matching case changes the speed, and any other item leaves the speed untouched.
 */
package bee.beeshroom.rubysapphire.event;

import bee.beeshroom.rubysapphire.Config;
import bee.beeshroom.rubysapphire.init.ItemInit;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "rubysapphire")
public class ToolEvents {

    @SubscribeEvent
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        if (Config.TOOLQUIRKS.get()) {
            LivingEntity entity = event.getEntity();
            ItemStack itemstack = entity.m_21120_(InteractionHand.MAIN_HAND);
            // A ruby tool with m_6060_ true takes this branch even if m_5842_ is also true, so the
            // 0.6 slowdown below never applies in that case.
            if((itemstack.m_41720_() == ItemInit.RUBY_PICKAXE.get() || itemstack.m_41720_() == ItemInit.RUBY_SHOVEL.get() || itemstack.m_41720_() == ItemInit.RUBY_AXE.get() || itemstack.m_41720_() == ItemInit.RUBY_HOE.get() || itemstack.m_41720_() == ItemInit.RUBY_SWORD.get()) && entity.m_6060_()){
                if (!entity.m_20077_()) {
                    // Example: an original speed of 2.0 becomes 3.6 here, or 4.4 in the m_20077_
                    // branch.
                    event.setNewSpeed(event.getOriginalSpeed() * 1.8f);
                } else if (entity.m_20077_()) {
                    event.setNewSpeed(event.getOriginalSpeed() * 2.2f);
                }
            }
            else if((itemstack.m_41720_() == ItemInit.RUBY_PICKAXE.get() || itemstack.m_41720_() == ItemInit.RUBY_SHOVEL.get() || itemstack.m_41720_() == ItemInit.RUBY_AXE.get() || itemstack.m_41720_() == ItemInit.RUBY_HOE.get() || itemstack.m_41720_() == ItemInit.RUBY_SWORD.get()) && entity.m_5842_()){
                event.setNewSpeed(event.getOriginalSpeed() * 0.6f);
            }
            else if((itemstack.m_41720_() == ItemInit.SAPPHIRE_PICKAXE.get() || itemstack.m_41720_() == ItemInit.SAPPHIRE_SHOVEL.get() || itemstack.m_41720_() == ItemInit.SAPPHIRE_AXE.get() || itemstack.m_41720_() == ItemInit.SAPPHIRE_HOE.get() || itemstack.m_41720_() == ItemInit.SAPPHIRE_SWORD.get()) && entity.m_5842_()) {
                // For a sapphire tool with m_5842_ true, 2.0 becomes 8.0 when m_44934_ is false
                // and 2.7 when it is true.
                if (!EnchantmentHelper.m_44934_(entity)){
                    event.setNewSpeed(event.getOriginalSpeed() * 4.0f);
                }
                else if (EnchantmentHelper.m_44934_(entity)) {
                    event.setNewSpeed(event.getOriginalSpeed() * 1.35f);
                }
            }
            else if((itemstack.m_41720_() == ItemInit.SAPPHIRE_PICKAXE.get() || itemstack.m_41720_() == ItemInit.SAPPHIRE_SHOVEL.get() || itemstack.m_41720_() == ItemInit.SAPPHIRE_AXE.get() || itemstack.m_41720_() == ItemInit.SAPPHIRE_HOE.get() || itemstack.m_41720_() == ItemInit.SAPPHIRE_SWORD.get()) && entity.m_6060_()){
                event.setNewSpeed(event.getOriginalSpeed() * 0.6f);
            }
        }
    }
}
