// Forge stand-in.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();

    /**
     * Registers nothing; injects no fields.
     */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Supplier<? extends T> factory) {
    }
}
