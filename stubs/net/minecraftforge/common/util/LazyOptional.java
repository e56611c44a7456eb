// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

/**
 * Always empty here.
 */
public class LazyOptional<T> {
    public void ifPresent(Consumer<? super T> consumer) {
    }

    public T orElse(T other) {
        return other;
    }
}
