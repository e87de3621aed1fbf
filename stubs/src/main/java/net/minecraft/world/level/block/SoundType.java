// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here; the game's SoundType is a class.
 */
public enum SoundType { f_56742_, f_154677_, f_56743_ }
