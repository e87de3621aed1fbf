// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * An enum here; the game's MaterialColor is a class holding colour values.
 */
public enum MaterialColor { f_76409_, f_164534_, f_76364_, f_76361_ }
