/*
 * Applies a received SendMessage on the client by writing its bound flag into the local player's
 * life-bound capability. If the player lacks the capability, the flag goes to the capability's
 * default instance rather than the player.
 */
package com.velvemex.lifebinding.capability.network.work;

import com.velvemex.lifebinding.capability.BindingCapabilities;
import com.velvemex.lifebinding.capability.binding.IBoundCapability;
import com.velvemex.lifebinding.capability.network.messages.SendMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;

public class ClientWork {

    public static void handleUpdatePlayerBound(SendMessage message) {
        ClientPlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
        // With no local player, such as before joining a world, the update is dropped.
        if (clientPlayer != null) {
            IBoundCapability capability = clientPlayer.getCapability(BindingCapabilities.LIFE_BOUND_CAPABILITY)
                    .orElse(BindingCapabilities.LIFE_BOUND_CAPABILITY.getDefaultInstance());
            capability.setBound(message.bound);
        }
    }
}
