/*
 * Defines the mod's six blocks through a Forge DeferredRegister: a stone and a deepslate ore for
 * each of ruby and sapphire, all dropping experience, and a plain storage block for each gem. Each
 * block is built by a lambda, so no block exists until the register runs its entries during
 * Forge's block registration.
 */
package bee.beeshroom.rubysapphire.init;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    /**
     * Entries are registered under the rubysapphire namespace, and the RegistryObjects below can
     * only be resolved with get() after registration has run.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubysapphire");

    /**
     * Ore blocks are DropExperienceBlocks whose experience comes from the UniformInt made from 3
     * and 7. The stone ores pass 3f, 3f to m_60913_.
     */
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(3f, 3f).m_60918_(SoundType.f_56742_).m_60999_(), UniformInt.m_146622_(3, 7)

));
    public static final RegistryObject<Block> SAPPHIRE_ORE = BLOCKS.register("sapphire_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(3f, 3f).m_60918_(SoundType.f_56742_).m_60999_(), UniformInt.m_146622_(3, 7)
));

    /**
     * Deepslate ores differ from the stone ones only in colour, sound and the first m_60913_
     * value, which is 4.5f instead of 3f.
     */
    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = BLOCKS.register("deepslate_ruby_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(4.5f, 3f).m_60918_(SoundType.f_154677_).m_60999_(), UniformInt.m_146622_(3, 7)
));
    public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = BLOCKS.register("deepslate_sapphire_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(4.5f, 3f).m_60918_(SoundType.f_154677_).m_60999_(), UniformInt.m_146622_(3, 7)
));
    /**
     * Storage blocks are plain Blocks without experience, using 5f, 6f and a different material,
     * colour and sound.
     */
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60913_(5f, 6f).m_60918_(SoundType.f_56743_).m_60999_()
));
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = BLOCKS.register("sapphire_block", () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_).m_60913_(5f, 6f).m_60918_(SoundType.f_56743_).m_60999_()
));

}
