/*
 * Boots the mod once through Game, which fills the shared registry map and the common config, then
 * checks what the registers built and how tools react to burning or water. All tests read that
 * static state, so a test that changes the config restores it.
 */
package bee.beeshroom.rubysapphire;

import static bee.beeshroom.rubysapphire.init.BlockInit.*;
import static bee.beeshroom.rubysapphire.world.PlacedFeatures.*;
import static org.junit.Assert.assertEquals;

import bee.beeshroom.rubysapphire.init.ConfiguredFeatureInit;
import bee.beeshroom.rubysapphire.init.EffectInit;
import host.Game;
import java.nio.file.Files;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubySapphireTest {
    @BeforeClass
    public static void load() { Game.load(); }

    @Test
    public void registriesHoldWhatTheModRegisters() {
        // The order follows Game's posts and is kept by the linked map: 6 blocks, 10 items, 2
        // effects, 4 configured features and 2 placed features.
        assertEquals(List.of(6, 10, 2, 4, 2), Registry.ENTRIES.values().stream().map(entries -> entries.size()).toList());
    }

    @Test
    public void oresDropThreeToSevenExperienceAndStorageBlocksArePlain() {
        for (Block ore : List.of(RUBY_ORE.get(), SAPPHIRE_ORE.get(), DEEPSLATE_RUBY_ORE.get(), DEEPSLATE_SAPPHIRE_ORE.get())) {
            // A plain Block fails the cast with a ClassCastException, not an assertion.
            assertEquals("UniformInt[min=3, max=7]", ((DropExperienceBlock) ore).xpRange.toString());
        }
        // Classes are compared exactly, so even a Block subclass fails.
        assertEquals(List.of(Block.class, Block.class), List.of(RUBY_BLOCK.get().getClass(), SAPPHIRE_BLOCK.get().getClass()));
    }

    /**
     * The expected config puts the stone ore on the first OreFeatures rule and the deepslate ore
     * on the second, with size 5; records compare by value.
     */
    private static OreConfiguration ore(Block stone, Block deepslate) {
        return new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, stone.m_49966_()),
                OreConfiguration.m_161021_(OreFeatures.f_195073_, deepslate.m_49966_())), 5);
    }

    @Test
    public void oreFeaturesReplaceStoneAndDeepslateAndArePlacedSevenTimesAChunk() {
        OreConfiguration ruby = ore(RUBY_ORE.get(), DEEPSLATE_RUBY_ORE.get()), sapphire = ore(SAPPHIRE_ORE.get(), DEEPSLATE_SAPPHIRE_ORE.get());
        // EVERYWHERE features reuse the base configs.
        assertEquals(List.of(ruby, sapphire, ruby, sapphire), List.of(ConfiguredFeatureInit.RUBY_ORE.get().config(), ConfiguredFeatureInit.SAPPHIRE_ORE.get().config(),
                ConfiguredFeatureInit.RUBY_ORE_EVERYWHERE.get().config(), ConfiguredFeatureInit.SAPPHIRE_ORE_EVERYWHERE.get().config()));
        // Placed features must wrap the base features, not the EVERYWHERE ones; Holder records
        // compare by value.
        assertEquals(List.of(ConfiguredFeatureInit.RUBY_ORE.getHolder().get(), ConfiguredFeatureInit.SAPPHIRE_ORE.getHolder().get()),
                List.of(RUBY_OVERWORLD.get().feature(), SAPPHIRE_OVERWORLD.get().feature()));
        // Only ruby is checked, and modifier order matters because the list's text is compared.
        assertEquals("[CountPlacement[count=7], InSquarePlacement[], HeightRangePlacement[min=VerticalAnchor[y=-80], max=VerticalAnchor[y=80]], BiomeFilter[]]",
                RUBY_OVERWORLD.get().placement().toString());
    }

    @Test
    public void effectsAreHarmful() {
        assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL), List.of(EffectInit.BURNING.get().category, EffectInit.DROWNING.get().category));
    }

    @Test
    public void rubyToolsQuickenWhileBurningAndSapphireToolsUnderWater() {
        // Each case gives the item, the expected speed from a base of 10, then flags: ruby_pickaxe
        // with fire gives 18, and ruby_axe in water drops to 6.
        for (String tried : List.of("ruby_pickaxe 18 fire", "ruby_shovel 22 fire lava", "ruby_axe 6 water", "ruby_hoe 18 fire water", "ruby_sword 10",
                "sapphire_pickaxe 40 water", "sapphire_shovel 13.5 water aqua", "sapphire_axe 6 fire", "sapphire_hoe 40 fire water")) {
            List<String> words = List.of(tried.split(" "));
            // An unknown item gives null, which fails with a NullPointerException on unboxing.
            assertEquals(tried, Float.parseFloat(words.get(1)), Game.breakSpeed(words.get(0), 10, words.subList(2, words.size())), 1e-5f);
        }
    }

    @Test
    public void toolQuirksOffInTheConfigFileLeaveTheSpeed() throws Exception {
        var config = Files.createTempFile("common", ".toml");
        // With toolQuirks off, fire leaves ruby_pickaxe at 10, not 18.
        Game.loadConfig(Files.writeString(config, "toolQuirks = false"));
        try {
            assertEquals(10, Game.breakSpeed("ruby_pickaxe", 10, List.of("fire")), 0);
        } finally {
            // An empty file restores the default true for later tests.
            Game.loadConfig(Files.writeString(config, ""));
        }
    }
}
