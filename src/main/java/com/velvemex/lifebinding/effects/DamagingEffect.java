package com.velvemex.lifebinding.effects;

import com.velvemex.lifebinding.init.ModDamageSource;
import com.velvemex.lifebinding.potions.LifeBindingPotion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class DamagingEffect extends Effect
{
    public DamagingEffect()
    {
    	super(EffectType.HARMFUL, 0xa31f3e);
    }
    
    /**
     * Applies the effect to the entity: inflicts one point of bound damage that bypasses armor and magic.
     * @param entityLivingBaseIn the affected entity, treated as the bound player
     * @param amplifier the effect amplifier
     */
    @Override
    public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier)
    {
        // Any other instance of this class deals no damage.
        if(this == LifeBindingPotion.LIFE_DAMAGING_EFFECT.get())
        {
            entityLivingBaseIn.func_70097_a(ModDamageSource.LIFE_BINDING.func_76348_h().func_151518_m(), 1);
        }
       
    }

    /**
     * Decides whether the effect is applied on this tick. The damaging effect fires every (40 >> amplifier) ticks,
     * or every tick once that interval reaches zero.
     * @param duration the remaining duration
     * @param amplifier the effect amplifier
     * @return true if the effect should be applied now
     */
    @Override 
    public boolean func_76397_a(int duration, int amplifier)
    {
        if (this == LifeBindingPotion.LIFE_DAMAGING_EFFECT.get())
        {
            // Halves per amplifier level: 0 gives 40 ticks, 1 gives 20, 5 gives 1, 6 and above
            // give 0. Java uses only the low five bits of the shift, so amplifier 32 is back to
            // 40.
            int interval = 40 >> amplifier;
            return interval > 0 ? duration % interval == 0 : true;
        }
        
        else
        {
            // Other instances tick every tick but do nothing when applied.
            return true;
        }
    }
}
