// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Optional;
import net.minecraft.core.Holder;

public class RegistryObject<T> {
    T value;
    /**
     * Unfilled, this throws NoSuchElementException; Forge's throws NullPointerException.
     */
    public T get() { return getHolder().orElseThrow().value(); }
    public Optional<Holder<T>> getHolder() { return Optional.ofNullable(value).map(Holder::new); }
}
