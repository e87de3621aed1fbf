/*
 * Registers two status effects, burning and drowning, under the rubysapphire namespace; both
 * RegistryObjects stay empty until the mod bus runs this register.
 */
package bee.beeshroom.rubysapphire.init;

import bee.beeshroom.rubysapphire.effects.BurningEffect;
import bee.beeshroom.rubysapphire.effects.DrowningEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffectInit {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rubysapphire");

    /**
     * The constructor references put off building each effect until registration, so get() fails
     * before then.
     */
    public static final RegistryObject<MobEffect> BURNING = EFFECTS.register("burning", BurningEffect::new);
    public static final RegistryObject<MobEffect> DROWNING = EFFECTS.register("drowning", DrowningEffect::new);
}
