/*
 * Declares the mod's status effects in a deferred register under the mod id; LifeBinding attaches
 * EFFECTS to the mod event bus, and other code reaches the DamagingEffect through
 * LIFE_DAMAGING_EFFECT.
 */
package com.velvemex.lifebinding.potions;

import com.velvemex.lifebinding.LifeBinding;
import com.velvemex.lifebinding.effects.DamagingEffect;

import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LifeBindingPotion {

    public static final DeferredRegister<Effect> EFFECTS = new DeferredRegister<>(ForgeRegistries.POTIONS, LifeBinding.MODID);

    public static final RegistryObject<Effect> LIFE_DAMAGING_EFFECT = EFFECTS.register("life_damaging_effect", DamagingEffect::new);

}
