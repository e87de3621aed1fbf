// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A record compares by value; the game's OreConfiguration is a class compared by identity.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
    public static TargetBlockState m_161021_(Object target, BlockState state) { return new TargetBlockState(target, state); }
    public record TargetBlockState(Object target, BlockState state) {}
}
