/*
 * Queues 44 blocks on one deferred block register under the namespace additionalbarsbop: eleven
 * woods in each of four name groups. Each field is a handle that resolves only once the block
 * registry event has run. Nothing is built while the class initializes, because bars() only stores
 * a supplier. The blocks are constructed when the register receives that event, after the mod's
 * constructor has hooked it to the mod bus. Static fields initialize in textual order, so
 * BOP_BLOCKS must stay above every field that calls bars().
 */
package com.ixtatix.additionalbarsbop.common.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The bars blocks, in the same four groups and wood order as ABItemsBOP, whose items wrap the
 * fields of the same name here. Each is a wooden bars block that does not occlude, so the blocks
 * behind it show through.
 */
public class ABBlocksBOP {
    /**
     * Entries queued here reach the block registry only if register(IEventBus) is called before
     * the registry event fires. Forge prefixes each path with this mod id, so fir_bars becomes
     * additionalbarsbop:fir_bars, the key the test looks up.
     */
    public static final DeferredRegister<Block> BOP_BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "additionalbarsbop");

    //region Vertical Block Registration
    public static final RegistryObject<Block> FIR_BARS = bars("fir_bars");
    /**
     * Calling get() on any of these fields before the block registry is filled throws, so other
     * code may read them only after registration, as the item suppliers do when the item registry
     * fills later.
     */
    public static final RegistryObject<Block> REDWOOD_BARS = bars("redwood_bars");
    public static final RegistryObject<Block> CHERRY_BARS = bars("cherry_bars");
    public static final RegistryObject<Block> MAHOGANY_BARS = bars("mahogany_bars");
    public static final RegistryObject<Block> JACARANDA_BARS = bars("jacaranda_bars");
    public static final RegistryObject<Block> PALM_BARS = bars("palm_bars");
    public static final RegistryObject<Block> WILLOW_BARS = bars("willow_bars");
    public static final RegistryObject<Block> DEAD_BARS = bars("dead_bars");
    public static final RegistryObject<Block> MAGIC_BARS = bars("magic_bars");
    public static final RegistryObject<Block> UMBRAN_BARS = bars("umbran_bars");
    public static final RegistryObject<Block> HELLBARK_BARS = bars("hellbark_bars");

    /**
     * The crossed group repeats the same eleven woods with a crossed_ prefix. Each path must be
     * unique within the register and use only lowercase letters, digits and /._-, or registration
     * throws.
     */
    public static final RegistryObject<Block> CROSSED_FIR_BARS = bars("crossed_fir_bars");
    public static final RegistryObject<Block> CROSSED_REDWOOD_BARS = bars("crossed_redwood_bars");
    public static final RegistryObject<Block> CROSSED_CHERRY_BARS = bars("crossed_cherry_bars");
    public static final RegistryObject<Block> CROSSED_MAHOGANY_BARS = bars("crossed_mahogany_bars");
    public static final RegistryObject<Block> CROSSED_JACARANDA_BARS = bars("crossed_jacaranda_bars");
    public static final RegistryObject<Block> CROSSED_PALM_BARS = bars("crossed_palm_bars");
    public static final RegistryObject<Block> CROSSED_WILLOW_BARS = bars("crossed_willow_bars");
    public static final RegistryObject<Block> CROSSED_DEAD_BARS = bars("crossed_dead_bars");
    public static final RegistryObject<Block> CROSSED_MAGIC_BARS = bars("crossed_magic_bars");
    public static final RegistryObject<Block> CROSSED_UMBRAN_BARS = bars("crossed_umbran_bars");
    public static final RegistryObject<Block> CROSSED_HELLBARK_BARS = bars("crossed_hellbark_bars");
    //endregion

    //region Horizontal Block Registration
    public static final RegistryObject<Block> HORIZONTAL_FIR_BARS = bars("horizontal_fir_bars");
    /**
     * This group is built exactly like the vertical one, since bars() takes only a name. What
     * differs is the name: the test expects every item whose name starts with horizontal_ in the
     * horizontal creative tab.
     */
    public static final RegistryObject<Block> HORIZONTAL_REDWOOD_BARS = bars("horizontal_redwood_bars");
    public static final RegistryObject<Block> HORIZONTAL_CHERRY_BARS = bars("horizontal_cherry_bars");
    public static final RegistryObject<Block> HORIZONTAL_MAHOGANY_BARS = bars("horizontal_mahogany_bars");
    public static final RegistryObject<Block> HORIZONTAL_JACARANDA_BARS = bars("horizontal_jacaranda_bars");
    public static final RegistryObject<Block> HORIZONTAL_PALM_BARS = bars("horizontal_palm_bars");
    public static final RegistryObject<Block> HORIZONTAL_WILLOW_BARS = bars("horizontal_willow_bars");
    public static final RegistryObject<Block> HORIZONTAL_DEAD_BARS = bars("horizontal_dead_bars");
    public static final RegistryObject<Block> HORIZONTAL_MAGIC_BARS = bars("horizontal_magic_bars");
    public static final RegistryObject<Block> HORIZONTAL_UMBRAN_BARS = bars("horizontal_umbran_bars");
    public static final RegistryObject<Block> HORIZONTAL_HELLBARK_BARS = bars("horizontal_hellbark_bars");

    /**
     * Names join both prefixes as horizontal_ then crossed_, the order in which the test builds
     * them.
     */
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_FIR_BARS = bars("horizontal_crossed_fir_bars");
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_REDWOOD_BARS = bars("horizontal_crossed_redwood_bars");
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_CHERRY_BARS = bars("horizontal_crossed_cherry_bars");
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_MAHOGANY_BARS = bars("horizontal_crossed_mahogany_bars");
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_JACARANDA_BARS = bars("horizontal_crossed_jacaranda_bars");
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_PALM_BARS = bars("horizontal_crossed_palm_bars");
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_WILLOW_BARS = bars("horizontal_crossed_willow_bars");
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_DEAD_BARS = bars("horizontal_crossed_dead_bars");
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_MAGIC_BARS = bars("horizontal_crossed_magic_bars");
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_UMBRAN_BARS = bars("horizontal_crossed_umbran_bars");
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_HELLBARK_BARS = bars("horizontal_crossed_hellbark_bars");
    //endregion

    private static RegistryObject<Block> bars(String name) {
        // The lambda runs at registration, so each name gets its own IronBarsBlock with a freshly
        // built Properties chain from Material.f_76320_ and m_60955_, and no block is constructed
        // during class initialization.
        return BOP_BLOCKS.register(name, () -> new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()));
    }
}
