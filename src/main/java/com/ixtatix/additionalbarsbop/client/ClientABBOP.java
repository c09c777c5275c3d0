/*
 * Assigns a block render layer on the client for 44 bar blocks: eleven wood types (fir, redwood,
 * cherry, mahogany, jacaranda, palm, willow, dead, magic, umbran, hellbark), each in four shapes
 * (normal, crossed, horizontal, horizontal crossed). The static clientSetup handler is found
 * through the class annotation and runs during the client setup phase. It reads each block from
 * its registry holder in ABBlocksBOP and gives it the render type returned by
 * RenderType.m_110463_(). No state is kept between calls.
 */
package com.ixtatix.additionalbarsbop.client;

import com.ixtatix.additionalbars.common.AdditionalBars;
import com.ixtatix.additionalbarsbop.common.registry.ABBlocksBOP;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod.EventBusSubscriber(modid = "additionalbarsbop", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientABBOP
{

    /**
     * Looks up the mod event bus without keeping it, then subscribes this instance to the
     * game-wide Forge bus.
     */
    public ClientABBOP() {
        FMLJavaModLoadingContext.get().getModEventBus();
        // Only instance @SubscribeEvent methods are picked up by this instance registration; the
        // static clientSetup reaches the mod bus through the class annotation.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * FMLClientSetupEvent fires once during client startup, after block registration, so each
     * registry holder's get() can return its block here.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Debug-level output, so it shows only when the logger's debug level is enabled.
        AdditionalBars.LOGGER.debug("[ADDITIONAL BARS BOP] Doing client stuff...");

        // Normal
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.FIR_BARS.get(), RenderType.m_110463_());
        // Each wood needs one line in all four groups; a block left out keeps the default render
        // layer rather than m_110463_(), so adding a wood to ABBlocksBOP means adding four lines
        // here.
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.REDWOOD_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.CHERRY_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.MAHOGANY_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.JACARANDA_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.PALM_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.WILLOW_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.DEAD_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.MAGIC_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.UMBRAN_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HELLBARK_BARS.get(), RenderType.m_110463_());

        // Crossed
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.CROSSED_FIR_BARS.get(), RenderType.m_110463_());
        // Crossed variants are separate registered blocks, so each gets its own call even though
        // it uses the same render type as its normal counterpart.
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.CROSSED_REDWOOD_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.CROSSED_CHERRY_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.CROSSED_MAHOGANY_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.CROSSED_JACARANDA_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.CROSSED_PALM_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.CROSSED_WILLOW_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.CROSSED_DEAD_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.CROSSED_MAGIC_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.CROSSED_UMBRAN_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.CROSSED_HELLBARK_BARS.get(), RenderType.m_110463_());

        // Horizontal
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_FIR_BARS.get(), RenderType.m_110463_());
        // Horizontal variants follow the same eleven-wood order as the groups above, which makes a
        // missing wood easy to spot by comparing groups.
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_REDWOOD_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_CHERRY_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_MAHOGANY_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_JACARANDA_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_PALM_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_WILLOW_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_DEAD_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_MAGIC_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_UMBRAN_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_HELLBARK_BARS.get(), RenderType.m_110463_());

        // Horizontal + Crossed
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_CROSSED_FIR_BARS.get(), RenderType.m_110463_());
        // Horizontal crossed variants complete the four shapes, for 11 × 4 = 44 calls in total.
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_CROSSED_REDWOOD_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_CROSSED_CHERRY_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_CROSSED_MAHOGANY_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_CROSSED_JACARANDA_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_CROSSED_PALM_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_CROSSED_WILLOW_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_CROSSED_DEAD_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_CROSSED_MAGIC_BARS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_CROSSED_UMBRAN_BARS.get(), RenderType.m_110463_());
        // Hellbark is last in every group; a new wood added at the end of ABBlocksBOP would follow
        // it in each of the four groups.
        ItemBlockRenderTypes.setRenderLayer(ABBlocksBOP.HORIZONTAL_CROSSED_HELLBARK_BARS.get(), RenderType.m_110463_());
    }

}
