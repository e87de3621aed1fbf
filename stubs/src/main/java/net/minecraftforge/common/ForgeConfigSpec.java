// Forge stand-in: values come from the loaded config, else their defaults.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    private UnmodifiableConfig config;
    public void setConfig(UnmodifiableConfig config) { this.config = config; }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        /**
         * The comment is dropped; Forge's builder writes it into the config file.
         */
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean defaultValue) {
            return () -> spec.config == null ? defaultValue : spec.config.getOrElse(path, defaultValue);
        }
        public ForgeConfigSpec build() { return spec; }
    }
    public interface BooleanValue extends Supplier<Boolean> {}
}
