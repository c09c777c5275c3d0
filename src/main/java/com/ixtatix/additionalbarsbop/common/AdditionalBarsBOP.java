package com.ixtatix.additionalbarsbop.common;

import com.ixtatix.additionalbarsbop.common.registry.ABBlocksBOP;
import com.ixtatix.additionalbarsbop.common.registry.ABItemsBOP;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Registering the blocks before the items lets each item's supplier find
 * its block when the item registry is filled. ClientABBOP is subscribed by the loader through its
 * own annotation.
 */
@Mod("additionalbarsbop")
public class AdditionalBarsBOP {

    public AdditionalBarsBOP() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ABBlocksBOP.BOP_BLOCKS.register(modEventBus);
        ABItemsBOP.BOP_ITEMS.register(modEventBus);
    }

}
