/*
 * Holds the IBoundCapability handle, which Forge injects into the annotated field once the
 * capability is registered; until then it is null.
 */
package com.velvemex.lifebinding.capability;

import com.velvemex.lifebinding.capability.binding.IBoundCapability;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

public class BindingCapabilities {

    @CapabilityInject(IBoundCapability.class)
    public static Capability<IBoundCapability> LIFE_BOUND_CAPABILITY = null;

}
