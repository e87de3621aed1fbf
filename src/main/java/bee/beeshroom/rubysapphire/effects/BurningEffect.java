/*
 * Declares a harmful mob effect with colour 0 that adds no behaviour of its own beyond what
 * MobEffect already provides.
 */
package bee.beeshroom.rubysapphire.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "rubysapphire", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BurningEffect extends MobEffect {

    public BurningEffect() {
        super(MobEffectCategory.HARMFUL, 0);
    }


}
