// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    public DamageSource(String damageType) {
    }

    public static DamageSource func_76365_a(PlayerEntity player) {
        return new DamageSource("player");
    }

    /**
     * Builders here set no flag; return this.
     */
    public DamageSource func_76348_h() {
        return this;
    }

    public DamageSource func_151518_m() {
        return this;
    }

    public DamageSource func_82726_p() {
        return this;
    }
}
