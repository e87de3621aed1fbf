/*
 * Registers two placed features, ruby and sapphire, under the "rubysapphire" namespace through a
 * deferred register. Each pairs a configured ore from ConfiguredFeatureInit with an identical
 * placement list. Their suppliers run only when the register is processed, so the configured ore
 * holders must be bound by then. commonOrePlacement turns a per-chunk count into a count modifier
 * and hands it to orePlacement, which assembles the final list.
 */
package bee.beeshroom.rubysapphire.world;

import bee.beeshroom.rubysapphire.init.ConfiguredFeatureInit;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlacedFeatures {

    /**
     * The RegistryObject fields below stay empty until this register has been processed.
     */
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "rubysapphire");

    /**
     * Both ores use count 7 and anchors -80 to 80 separately, so editing one leaves the other
     * unchanged.
     */
    public static final RegistryObject<PlacedFeature> RUBY_OVERWORLD = PLACED_FEATURES.register("ruby_overworld",
            () -> new PlacedFeature(ConfiguredFeatureInit.RUBY_ORE.getHolder().get(),
                    commonOrePlacement(7, //for every chunk, 7 attempts will happen
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)))));

    public static final RegistryObject<PlacedFeature> SAPPHIRE_OVERWORLD = PLACED_FEATURES.register("sapphire_overworld",
            () -> new PlacedFeature(ConfiguredFeatureInit.SAPPHIRE_ORE.getHolder().get(),
                    commonOrePlacement(7, //for every chunk, 7 attempts will happen
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80)))));



    private static List<PlacementModifier> commonOrePlacement(int countPerChunk, PlacementModifier height) {
        return orePlacement(CountPlacement.m_191628_(countPerChunk), height);
    }

    private static List<PlacementModifier> orePlacement(PlacementModifier count, PlacementModifier height) {
        // Modifiers apply in list order: the count comes first, so every attempt then gets its own
        // square spread, height and biome check. List.of yields an unmodifiable list and rejects a
        // null modifier.
        return List.of(count, InSquarePlacement.m_191715_(), height, BiomeFilter.m_191561_());
    }
}
