/*
 * Saves the bound flag of an IBoundCapability as a single NBT byte and restores it. Writing wraps
 * isBound() in a ByteNBT. Reading checks the tag type first, so a tag of any other type is logged
 * and leaves the instance unchanged.
 */
package com.velvemex.lifebinding.capability.binding;

import com.velvemex.lifebinding.LifeBinding;

import javax.annotation.Nullable;

import net.minecraft.nbt.ByteNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class BoundCapabilityStorage implements Capability.IStorage<IBoundCapability> {
    @Nullable
    @Override
    public INBT writeNBT(Capability<IBoundCapability> capability, IBoundCapability instance, Direction side) {
        return ByteNBT.func_229672_a_(instance.isBound());
    }

    @Override
    public void readNBT(Capability<IBoundCapability> capability, IBoundCapability instance, Direction side, INBT nbt) {
        // 1 is the NBT type id of ByteNBT
        if(nbt.func_74732_a() != 1) {
            LifeBinding.LOGGER.error("Tried to read life bound capability value, but got the wrong NBT type (Should be ByteNBT).");
            return;
        }

        // Only a stored byte of exactly 1 reads as bound; 0 or any other byte value reads as
        // unbound.
        instance.setBound(((ByteNBT) nbt).func_150290_f() == 1);
    }
}
