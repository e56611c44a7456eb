/*
 * Contract for a bound flag that can be read, set and copied from another store.
 */
package com.velvemex.lifebinding.capability.binding;

public interface IBoundCapability {

    boolean isBound();

    void setBound(boolean bound);

    void copyForRespawn(DefaultBoundCapability oldStore);
}
