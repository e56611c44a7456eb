// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public record LivingDeathEvent(LivingEntity getEntity, DamageSource getSource) {
}
