// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
    public Set<Effect> effects = new HashSet<>();

    /**
     * Keeps only the effect; duration, amplifier ignored.
     */
    public boolean func_195064_c(EffectInstance instance) {
        return effects.add(instance.effect());
    }

    public boolean func_195063_d(Effect effect) {
        return effects.remove(effect);
    }
}
