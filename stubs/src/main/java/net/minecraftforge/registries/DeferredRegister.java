// Forge stand-in: the entries are made when the mod bus posts their registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    /**
     * A duplicate name overwrites the earlier entry; Forge's register throws instead.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> Registry.ENTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (registry.equals(event)) entries.forEach(Runnable::run);
        });
    }
}
