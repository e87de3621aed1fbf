/*
 * Registers four ore-vein configured features for ruby and sapphire. Each feature places the mod's
 * ore blocks into both stone and deepslate host rock, using a shared target list. The target lists
 * come from BlockInit's RegistryObjects, so they are built lazily and only once.
 */
package bee.beeshroom.rubysapphire.init;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ConfiguredFeatureInit {
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "rubysapphire");

    // Stone and deepslate variants of each ore, replacing the matching host rock
    private static final Supplier<List<OreConfiguration.TargetBlockState>> RUBY_OVERWORLD = Suppliers.memoize(
            () -> List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.RUBY_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEPSLATE_RUBY_ORE.get().m_49966_())));
    /**
     * memoize defers the BlockInit get() calls until a feature supplier first runs, after the
     * blocks are registered. It then reuses the same list for both features that share it.
     */
    private static final Supplier<List<OreConfiguration.TargetBlockState>> SAPPHIRE_OVERWORLD = Suppliers.memoize(
            () -> List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.SAPPHIRE_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_())));
    /**
     * The 5 is the OreConfiguration size, passed alongside the two targets.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> RUBY_ORE = CONFIGURED_FEATURES.register
            ("ruby_ore", () -> new ConfiguredFeature<> (Feature.f_65731_, new OreConfiguration(RUBY_OVERWORLD.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SAPPHIRE_ORE = CONFIGURED_FEATURES.register
            ("sapphire_ore", () -> new ConfiguredFeature<> (Feature.f_65731_, new OreConfiguration(SAPPHIRE_OVERWORLD.get(), 5)));

    /**
     * Same targets and size as RUBY_ORE; only the registry name differs, as with
     * SAPPHIRE_ORE_EVERYWHERE below.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> RUBY_ORE_EVERYWHERE = CONFIGURED_FEATURES.register
            ("ruby_ore_everywhere", () -> new ConfiguredFeature<> (Feature.f_65731_, new OreConfiguration(RUBY_OVERWORLD.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SAPPHIRE_ORE_EVERYWHERE = CONFIGURED_FEATURES.register
            ("sapphire_ore_everywhere", () -> new ConfiguredFeature<> (Feature.f_65731_, new OreConfiguration(SAPPHIRE_OVERWORLD.get(), 5)));
}
