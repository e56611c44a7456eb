/*
 * Handles Forge events to spread the life-binding effect on a player's death and to carry bound
 * state across player replacement. When a player dies, each other online player whose capability
 * reports bound is affected. If the death came from the LIFE_BINDING source, that player loses the
 * life-damaging effect. Otherwise, when hitByEntity passes, the player gains the effect.
 * onPlayerClone copies the capability from the original player entity into the new one.
 */
package com.velvemex.lifebinding.events;

import com.velvemex.lifebinding.capability.BindingCapabilities;
import com.velvemex.lifebinding.capability.CapabilityHelper;
import com.velvemex.lifebinding.capability.binding.DefaultBoundCapability;
import com.velvemex.lifebinding.capability.binding.IBoundCapability;
import com.velvemex.lifebinding.init.ModDamageSource;
import com.velvemex.lifebinding.potions.LifeBindingPotion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LifeBindingEvents {

    @SubscribeEvent
    public void onPlayerDeath(LivingDeathEvent event) {
        Entity entity = event.getEntity();
        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;

            // Apply the effect to all other connected bound players
            for (ServerPlayerEntity serverPlayerEntity : player.func_184102_h().func_184103_al().func_181057_v()) {
                if (serverPlayerEntity.func_146103_bH().getId() != player.func_146103_bH().getId()) {
                    PlayerEntity.func_146094_a(player.func_146103_bH());

                    if(CapabilityHelper.getPlayerBound(serverPlayerEntity)) {
                        // The source is compared by identity, so only the shared
                        // ModDamageSource.LIFE_BINDING instance matches.
                        if (event.getSource() == ModDamageSource.LIFE_BINDING) { // Death caused by the binding itself removes the effect
                            serverPlayerEntity.func_195063_d(LifeBindingPotion.LIFE_DAMAGING_EFFECT.get());
                        }else if (hitByEntity(entity)){
                            // 70000 ticks is about 58 minutes at 20 ticks per second, and
                            // amplifier 1 means effect level II.
                            serverPlayerEntity.func_195064_c(new EffectInstance(LifeBindingPotion.LIFE_DAMAGING_EFFECT.get(), 70000, 1));
                        }
                    }

                }
            }
        }
    }

    /**
     * Attacks a player with 0 damage from a player-attack source it caused itself. Returns true
     * only when that attack is rejected; any non-player gives false.
     */
    public boolean hitByEntity(Entity entity) {
        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;
            return !entity.func_70097_a(DamageSource.func_76365_a(player), 0.0F);
        }
        return false;
    }

    @SubscribeEvent
    public void onPlayerClone(PlayerEvent.Clone event)
    {
        LazyOptional<IBoundCapability> oldStore = event.getOriginal().getCapability(BindingCapabilities.LIFE_BOUND_CAPABILITY);
        // The cast requires the original's capability to be a DefaultBoundCapability. If either
        // entity lacks the capability, nothing is copied.
        oldStore.ifPresent(x -> event.getPlayer().getCapability(BindingCapabilities.LIFE_BOUND_CAPABILITY).ifPresent(newStore -> newStore.copyForRespawn((DefaultBoundCapability) x)));
    }

}
