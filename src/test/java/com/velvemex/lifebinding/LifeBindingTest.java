/*
 * Builds the mod so its effect is registered, then checks which durations the damaging effect acts
 * on.
 */
package com.velvemex.lifebinding;

import com.velvemex.lifebinding.potions.LifeBindingPotion;

import static org.junit.Assert.*;

import net.minecraft.potion.Effect;
import org.junit.Test;

public class LifeBindingTest {

    @Test
    public void effectFiresOnItsInterval() {
        new LifeBinding();
        Effect effect = LifeBindingPotion.LIFE_DAMAGING_EFFECT.get();
        assertTrue(effect.func_76397_a(40, 1));
        assertFalse(effect.func_76397_a(39, 1));
        // The duration is 39 again, but amplifier 6 passes where amplifier 1 failed, so the result
        // depends on amplifier too.
        assertTrue(effect.func_76397_a(39, 6));
        effect.func_76394_a(new net.minecraft.entity.LivingEntity(), 1);
    }
}
