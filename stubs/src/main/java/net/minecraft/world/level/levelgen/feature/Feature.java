// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public enum Feature { f_65731_ }
