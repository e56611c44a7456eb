// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
    /**
     * Each instance gets a random UUID here.
     */
    private final GameProfile profile = new GameProfile(UUID.randomUUID());

    public GameProfile func_146103_bH() {
        return profile;
    }

    public static UUID func_146094_a(GameProfile profile) {
        return profile.getId();
    }
}
