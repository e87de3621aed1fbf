// Minecraft stand-in: rules for the rock that ores replace.
package net.minecraft.data.worldgen.features;

public class OreFeatures {
    public static final Object f_195072_ = new Object(), f_195073_ = new Object();
}
