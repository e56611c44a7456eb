/*
 * Defines the shared damage source whose identity marks deaths caused by the binding.
 */
package com.velvemex.lifebinding.init;

import net.minecraft.util.DamageSource;

public class ModDamageSource {

    public static final DamageSource LIFE_BINDING = (new DamageSource("lifeBinding")).func_76348_h().func_151518_m().func_82726_p();

}
