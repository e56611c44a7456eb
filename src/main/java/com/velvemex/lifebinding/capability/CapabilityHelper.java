/*
 * Reads a player's bound flag, falling back to a fresh default instance, which starts bound, when
 * the capability is absent.
 */
package com.velvemex.lifebinding.capability;

import net.minecraft.entity.player.PlayerEntity;

public class CapabilityHelper {

    public static boolean getPlayerBound(PlayerEntity player) {
        return player.getCapability(BindingCapabilities.LIFE_BOUND_CAPABILITY)
                .orElse(BindingCapabilities.LIFE_BOUND_CAPABILITY.getDefaultInstance()).isBound();
    }
}
