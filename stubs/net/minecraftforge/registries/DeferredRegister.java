// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    public DeferredRegister(String registry, String modid) {
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Builds the entry now, not deferred.
        return new RegistryObject<>(supplier.get());
    }

    public void register(IEventBus bus) {
    }
}
