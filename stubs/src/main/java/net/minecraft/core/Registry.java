// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
    public static final String f_122881_ = "worldgen/configured_feature", f_194567_ = "worldgen/placed_feature";
    /**
     * All registries share this static map keyed by name; the game keeps a separate object for
     * each registry.
     */
    public static final Map<String, Map<String, Object>> ENTRIES = new LinkedHashMap<>();
}
