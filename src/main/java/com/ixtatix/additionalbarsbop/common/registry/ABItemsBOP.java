/*
 * Registers one BlockItem for each bar block defined in ABBlocksBOP, so each of those blocks can
 * exist as an item, all under the namespace "additionalbarsbop". Each static field queues a named
 * supplier on a single DeferredRegister. The supplier looks up its block and builds the item only
 * when Forge runs item registration, which comes after block registration, so the matching
 * ABBlocksBOP entry must be registered by then or the lookup fails. Entries fall into four groups
 * of eleven woods: plain and crossed bars are given AdditionalBars.ADDITIONAL_BARS, and horizontal
 * plain and horizontal crossed bars are given AdditionalBars.HORIZONTAL_ADDITIONAL_BARS.
 */
package com.ixtatix.additionalbarsbop.common.registry;

import com.ixtatix.additionalbars.common.AdditionalBars;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields and no methods. Loading the class runs every register call below in
 * source order, and that is how the entries get queued.
 */
public class ABItemsBOP {
    /**
     * Shared queue for all 44 items. Forge adds them only once this register is attached to the
     * mod event bus through its register method. It is declared first because static initializers
     * run top to bottom and every later field calls it; moved below them, it would still be null
     * when they run.
     */
    public static final DeferredRegister<Item> BOP_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "additionalbarsbop");

    //region Vertical Item Registration
    public static final RegistryObject<Item> FIR_BARS = BOP_ITEMS.register("fir_bars", () -> new BlockItem(ABBlocksBOP.FIR_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    /**
     * Follows the same pattern as the fir entry above. The name string becomes the item's path
     * under "additionalbarsbop". The block is fetched with get() inside the lambda rather than at
     * class load, because the block RegistryObject holds no value until block registration has
     * run.
     */
    public static final RegistryObject<Item> REDWOOD_BARS = BOP_ITEMS.register("redwood_bars", () -> new BlockItem(ABBlocksBOP.REDWOOD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CHERRY_BARS = BOP_ITEMS.register("cherry_bars", () -> new BlockItem(ABBlocksBOP.CHERRY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> MAHOGANY_BARS = BOP_ITEMS.register("mahogany_bars", () -> new BlockItem(ABBlocksBOP.MAHOGANY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    /**
     * Names must be unique within this register, since DeferredRegister rejects a duplicate name.
     * A new wood therefore needs its own string as well as its own field.
     */
    public static final RegistryObject<Item> JACARANDA_BARS = BOP_ITEMS.register("jacaranda_bars", () -> new BlockItem(ABBlocksBOP.JACARANDA_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    /**
     * Each lambda builds a fresh Item.Properties, so no properties object is shared between items,
     * and changing one entry's properties leaves the others untouched.
     */
    public static final RegistryObject<Item> PALM_BARS = BOP_ITEMS.register("palm_bars", () -> new BlockItem(ABBlocksBOP.PALM_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> WILLOW_BARS = BOP_ITEMS.register("willow_bars", () -> new BlockItem(ABBlocksBOP.WILLOW_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> DEAD_BARS = BOP_ITEMS.register("dead_bars", () -> new BlockItem(ABBlocksBOP.DEAD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> MAGIC_BARS = BOP_ITEMS.register("magic_bars", () -> new BlockItem(ABBlocksBOP.MAGIC_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> UMBRAN_BARS = BOP_ITEMS.register("umbran_bars", () -> new BlockItem(ABBlocksBOP.UMBRAN_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    /**
     * Last of the eleven plain vertical woods. A wood added here needs a block field in
     * ABBlocksBOP under the same constant name, because each supplier refers to its block by that
     * field.
     */
    public static final RegistryObject<Item> HELLBARK_BARS = BOP_ITEMS.register("hellbark_bars", () -> new BlockItem(ABBlocksBOP.HELLBARK_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));

    /**
     * Crossed variants repeat the same eleven woods in the same order, with "crossed_" prefixed to
     * both the registry name and the ABBlocksBOP field. They are given the same ADDITIONAL_BARS
     * value as the plain vertical ones.
     */
    public static final RegistryObject<Item> CROSSED_FIR_BARS = BOP_ITEMS.register("crossed_fir_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_FIR_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_REDWOOD_BARS = BOP_ITEMS.register("crossed_redwood_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_REDWOOD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_CHERRY_BARS = BOP_ITEMS.register("crossed_cherry_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_CHERRY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_MAHOGANY_BARS = BOP_ITEMS.register("crossed_mahogany_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_MAHOGANY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_JACARANDA_BARS = BOP_ITEMS.register("crossed_jacaranda_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_JACARANDA_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_PALM_BARS = BOP_ITEMS.register("crossed_palm_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_PALM_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    /**
     * Here, for example, the name "crossed_willow_bars" pairs with
     * ABBlocksBOP.CROSSED_WILLOW_BARS. A mismatch between the string and the block field would
     * still register, but under the wrong name.
     */
    public static final RegistryObject<Item> CROSSED_WILLOW_BARS = BOP_ITEMS.register("crossed_willow_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_WILLOW_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_DEAD_BARS = BOP_ITEMS.register("crossed_dead_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_DEAD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_MAGIC_BARS = BOP_ITEMS.register("crossed_magic_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_MAGIC_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_UMBRAN_BARS = BOP_ITEMS.register("crossed_umbran_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_UMBRAN_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    /**
     * Closes the vertical set at 22 items: eleven plain and eleven crossed.
     */
    public static final RegistryObject<Item> CROSSED_HELLBARK_BARS = BOP_ITEMS.register("crossed_hellbark_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_HELLBARK_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));

    //endregion

    //region Horizontal Item Registration
    public static final RegistryObject<Item> HORIZONTAL_FIR_BARS = BOP_ITEMS.register("horizontal_fir_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_FIR_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    /**
     * Horizontal entries differ from the vertical ones in only two places. The block comes from
     * the HORIZONTAL_ field in ABBlocksBOP, and the properties receive
     * AdditionalBars.HORIZONTAL_ADDITIONAL_BARS instead of ADDITIONAL_BARS.
     */
    public static final RegistryObject<Item> HORIZONTAL_REDWOOD_BARS = BOP_ITEMS.register("horizontal_redwood_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_REDWOOD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CHERRY_BARS = BOP_ITEMS.register("horizontal_cherry_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CHERRY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_MAHOGANY_BARS = BOP_ITEMS.register("horizontal_mahogany_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_MAHOGANY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_JACARANDA_BARS = BOP_ITEMS.register("horizontal_jacaranda_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_JACARANDA_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_PALM_BARS = BOP_ITEMS.register("horizontal_palm_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_PALM_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_WILLOW_BARS = BOP_ITEMS.register("horizontal_willow_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_WILLOW_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    /**
     * The wood order matches the vertical sections: fir, redwood, cherry, mahogany, jacaranda,
     * palm, willow, dead, magic, umbran, hellbark. Keeping that order makes a missing counterpart
     * easy to spot.
     */
    public static final RegistryObject<Item> HORIZONTAL_DEAD_BARS = BOP_ITEMS.register("horizontal_dead_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_DEAD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_MAGIC_BARS = BOP_ITEMS.register("horizontal_magic_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_MAGIC_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_UMBRAN_BARS = BOP_ITEMS.register("horizontal_umbran_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_UMBRAN_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_HELLBARK_BARS = BOP_ITEMS.register("horizontal_hellbark_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_HELLBARK_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));

    /**
     * Horizontal crossed entries combine both prefixes as "horizontal_crossed_", in that order,
     * for both the name and the block field. For example, fir gives "horizontal_crossed_fir_bars"
     * and ABBlocksBOP.HORIZONTAL_CROSSED_FIR_BARS.
     */
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_FIR_BARS = BOP_ITEMS.register("horizontal_crossed_fir_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_FIR_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_REDWOOD_BARS = BOP_ITEMS.register("horizontal_crossed_redwood_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_REDWOOD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_CHERRY_BARS = BOP_ITEMS.register("horizontal_crossed_cherry_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_CHERRY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_MAHOGANY_BARS = BOP_ITEMS.register("horizontal_crossed_mahogany_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_MAHOGANY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_JACARANDA_BARS = BOP_ITEMS.register("horizontal_crossed_jacaranda_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_JACARANDA_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    /**
     * Like every entry here, this one only wraps its block; it takes no settings beyond the single
     * value passed through m_41491_.
     */
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_PALM_BARS = BOP_ITEMS.register("horizontal_crossed_palm_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_PALM_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_WILLOW_BARS = BOP_ITEMS.register("horizontal_crossed_willow_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_WILLOW_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_DEAD_BARS = BOP_ITEMS.register("horizontal_crossed_dead_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_DEAD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_MAGIC_BARS = BOP_ITEMS.register("horizontal_crossed_magic_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_MAGIC_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_UMBRAN_BARS = BOP_ITEMS.register("horizontal_crossed_umbran_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_UMBRAN_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    /**
     * Final entry. With it the register holds 11 woods times 4 forms, which is 44 items, each
     * paired one to one with a block field in ABBlocksBOP.
     */
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_HELLBARK_BARS = BOP_ITEMS.register("horizontal_crossed_hellbark_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_HELLBARK_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    //endregion

}
