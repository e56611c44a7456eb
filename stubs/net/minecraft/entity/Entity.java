// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
    public MinecraftServer server;

    public MinecraftServer func_184102_h() {
        return server;
    }

    /**
     * Always empty here, unlike Forge.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> capability) {
        return new LazyOptional<>();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return amount > 0;
    }
}
