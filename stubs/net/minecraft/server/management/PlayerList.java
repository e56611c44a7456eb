// Minecraft stand-in.
package net.minecraft.server.management;

import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;

public record PlayerList(List<ServerPlayerEntity> func_181057_v) {
}
