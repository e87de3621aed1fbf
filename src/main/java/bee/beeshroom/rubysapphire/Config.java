/*
 * Builds the common config spec with one boolean, toolQuirks, true by default; field order puts
 * the define ahead of build, which each define must precede.
 */
package bee.beeshroom.rubysapphire;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue TOOLQUIRKS = BUILDER
            .comment("Ruby tools mine faster when burning, sapphire ones under water")
            .define("toolQuirks", true);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
