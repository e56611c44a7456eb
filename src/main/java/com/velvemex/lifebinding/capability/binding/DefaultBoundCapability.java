/*
 * Stores the bound flag as one boolean that starts true, so a new store counts as bound until set
 * otherwise; copyForRespawn takes the flag from another store.
 */
package com.velvemex.lifebinding.capability.binding;

public class DefaultBoundCapability implements IBoundCapability {

    private boolean bound = true;

    @Override
    public boolean isBound() {
        return bound;
    }

    @Override
    public void setBound(boolean bound) {
        this.bound = bound;
    }

    @Override
    public void copyForRespawn(DefaultBoundCapability oldStore) {
        bound = oldStore.isBound();
    }
}
