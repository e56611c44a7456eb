// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerEvent {
    public record Clone(PlayerEntity getPlayer, PlayerEntity getOriginal) {
    }
}
