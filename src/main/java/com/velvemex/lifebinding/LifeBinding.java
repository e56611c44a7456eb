/*
 * Mod entry point that wires startup: the constructor hooks a common-setup listener onto the mod
 * event bus, attaches the effect register to that bus, and subscribes a LifeBindingEvents instance
 * to the global Forge bus. The setup listener registers the bound capability, and that
 * registration is what lets BindingCapabilities receive its handle.
 */
package com.velvemex.lifebinding;

import com.velvemex.lifebinding.capability.binding.BoundCapabilityStorage;
import com.velvemex.lifebinding.capability.binding.DefaultBoundCapability;
import com.velvemex.lifebinding.capability.binding.IBoundCapability;
import com.velvemex.lifebinding.events.LifeBindingEvents;
import com.velvemex.lifebinding.potions.LifeBindingPotion;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(LifeBinding.MODID)
public class LifeBinding {

    public static final String MODID = "lifebinding";
    public static final Logger LOGGER = LogManager.getLogger();

    public LifeBinding() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setup);
        LifeBindingPotion.EFFECTS.register(modEventBus);
        MinecraftForge.EVENT_BUS.register(new LifeBindingEvents());
    }

    private void setup(final FMLCommonSetupEvent event) {
        // The DefaultBoundCapability factory given here also supplies the fallback that
        // CapabilityHelper uses for players without the capability.
        CapabilityManager.INSTANCE.register(IBoundCapability.class, new BoundCapabilityStorage(), DefaultBoundCapability::new);
    }
}
