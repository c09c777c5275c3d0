/*
 * Checks the loaded state against 44 expected names, built from four shapes and eleven woods. The
 * tests check that both registries hold exactly those keys, that each item wraps the block of its
 * own name and sits in its shape's tab, and that client setup gave every block one render layer.
 * The tests only read the registries that load fills once, so their order doesn't matter.
 */
package com.ixtatix.additionalbarsbop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashSet;
import java.util.Set;

import com.ixtatix.additionalbars.common.AdditionalBars;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, on the client, as the game's loader does: the registries are static. */
class AdditionalBarsBOPTest {
    private static final Set<String> NAMES = new LinkedHashSet<>();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
        for (String shape : new String[] { "", "crossed_", "horizontal_", "horizontal_crossed_" }) {
            for (String wood : new String[] { "fir", "redwood", "cherry", "mahogany", "jacaranda", "palm", "willow", "dead", "magic", "umbran", "hellbark" }) {
                NAMES.add("additionalbarsbop:" + shape + wood + "_bars");
            }
        }
    }

    @Test
    void loadingTheModRegistersEachBarBlock() {
        // Set equality ignores insertion order, so this fails on any extra, missing or misspelt
        // key but not on registration order.
        assertEquals(NAMES, ForgeRegistries.BLOCKS.getKeys());
    }

    @Test
    void eachBlockHasItsBlockItemInItsTab() {
        assertEquals(NAMES, ForgeRegistries.ITEMS.getKeys());
        for (String name : NAMES) {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
            assertSame(ForgeRegistries.BLOCKS.getValue(name), item.getBlock(), name);
            // Only names starting with horizontal_ expect the horizontal tab: crossed_fir_bars
            // expects ADDITIONAL_BARS, while horizontal_crossed_fir_bars expects
            // HORIZONTAL_ADDITIONAL_BARS.
            assertSame(name.startsWith("additionalbarsbop:horizontal_") ? AdditionalBars.HORIZONTAL_ADDITIONAL_BARS : AdditionalBars.ADDITIONAL_BARS, item.getItemCategory(), name);
        }
    }

    @Test
    void clientSetupGivesEachBlockTheLayer() {
        for (String name : NAMES) {
            // A block that never got a layer yields null from this stub's lookup, so a skipped
            // client setup fails here.
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(name)), name);
        }
    }
}
