// Minecraft stand-in.
package net.minecraft.nbt;

public interface INBT {
    byte func_74732_a();
}
