/*
 * Builds the mod's items in two sets: a block item for each coin block, and four standalone coin
 * items. Each item is passed with a "velrovo" id to class_2378.method_10230, and the returned
 * value lands in a static field. Block items wrap the matching VelrovoModBlocks field, so
 * VelrovoModBlocks.load must run first. Each block item is also added to an item group through a
 * Fabric ItemGroupEvents listener.
 */
package velrovo.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import velrovo.item.CopperCoinItem;
import velrovo.item.DiamondCoinItem;
import velrovo.item.GoldCoinItem;
import velrovo.item.IronCoinItem;

public class VelrovoModItems {
    /**
     * These reuse the names and ids of the VelrovoModBlocks fields but hold the item form. They go
     * to field_41178 rather than the block field field_41175, so the same id does not clash.
     */
    public static class_1792 COPPER_COIN_BLOCK;
    public static class_1792 IRON_COIN_BLOCK;
    public static class_1792 GOLD_COIN_BLOCK;
    public static class_1792 DIAMOND_COIN_BLOCK;
    /**
     * These are standalone coin items built from their own classes, not wrappers around blocks.
     */
    public static class_1792 COPPER_COIN;
    public static class_1792 IRON_COIN;
    public static class_1792 GOLD_COIN;
    public static class_1792 DIAMOND_COIN;

    public static void load() {
        // Wraps the block as read from VelrovoModBlocks at this moment. If blocks were not loaded
        // yet, this would pass null. The item takes default settings.
        COPPER_COIN_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("velrovo", "copper_coin_block"),
                new class_1747(VelrovoModBlocks.COPPER_COIN_BLOCK, new class_1792.class_1793()));
        // The lambda reads COPPER_COIN_BLOCK when the group's entries are built, not now, and
        // appends it. The same field_41062 group gets all four block items, with listeners
        // registered in copper, iron, gold, diamond order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(COPPER_COIN_BLOCK));
        IRON_COIN_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("velrovo", "iron_coin_block"),
                new class_1747(VelrovoModBlocks.IRON_COIN_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(IRON_COIN_BLOCK));
        GOLD_COIN_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("velrovo", "gold_coin_block"),
                new class_1747(VelrovoModBlocks.GOLD_COIN_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(GOLD_COIN_BLOCK));
        DIAMOND_COIN_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("velrovo", "diamond_coin_block"),
                new class_1747(VelrovoModBlocks.DIAMOND_COIN_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(DIAMOND_COIN_BLOCK));
        // Unlike the block items above, the four coin items are not added to any item group here.
        COPPER_COIN = class_2378.method_10230(class_7923.field_41178, new class_2960("velrovo", "copper_coin"), new CopperCoinItem());
        IRON_COIN = class_2378.method_10230(class_7923.field_41178, new class_2960("velrovo", "iron_coin"), new IronCoinItem());
        GOLD_COIN = class_2378.method_10230(class_7923.field_41178, new class_2960("velrovo", "gold_coin"), new GoldCoinItem());
        DIAMOND_COIN = class_2378.method_10230(class_7923.field_41178, new class_2960("velrovo", "diamond_coin"), new DiamondCoinItem());
    }

    public static void clientLoad() {
    }
}
