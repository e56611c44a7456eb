// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public record MinecraftServer(PlayerList func_184103_al) {
}
