// Minecraft stand-in: properties act only in the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlockBehaviour {
    public static class Properties {
        public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
        /**
         * Both values are dropped; the game's builder stores them on the block.
         */
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60999_() { return this; }
    }
}
