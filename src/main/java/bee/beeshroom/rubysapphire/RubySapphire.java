/*
 * Mod entry point: the constructor hooks the five deferred registers (blocks, items, effects,
 * configured and placed ore features) onto the mod event bus. Their entries are created only when
 * that bus later fires registration. It also registers the common config spec with the loader.
 */
package bee.beeshroom.rubysapphire;

import bee.beeshroom.rubysapphire.init.BlockInit;
import bee.beeshroom.rubysapphire.init.ConfiguredFeatureInit;
import bee.beeshroom.rubysapphire.init.EffectInit;
import bee.beeshroom.rubysapphire.init.ItemInit;
import bee.beeshroom.rubysapphire.world.PlacedFeatures;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubysapphire")
public class RubySapphire {

    public RubySapphire() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        EffectInit.EFFECTS.register(bus);
        ConfiguredFeatureInit.CONFIGURED_FEATURES.register(bus);
        PlacedFeatures.PLACED_FEATURES.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
