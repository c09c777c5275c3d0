// Stand-in for the base mod this mod extends: its logger and its two creative tabs.
package com.ixtatix.additionalbars.common;

import net.minecraft.world.item.CreativeModeTab;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AdditionalBars {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final CreativeModeTab ADDITIONAL_BARS = new CreativeModeTab("additional_bars");
    public static final CreativeModeTab HORIZONTAL_ADDITIONAL_BARS = new CreativeModeTab("horizontal_additional_bars");
}
