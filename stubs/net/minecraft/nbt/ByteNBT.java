// Minecraft stand-in.
package net.minecraft.nbt;

public record ByteNBT(byte func_150290_f) implements INBT {
    @Override
    public byte func_74732_a() {
        return 1;
    }

    public static ByteNBT func_229672_a_(boolean value) {
        return new ByteNBT((byte) (value ? 1 : 0));
    }
}
