// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    public void register(Object target) {
    }

    public <T> void addListener(Consumer<T> listener) {
        // Fires immediately with null.
        listener.accept(null);
    }
}
