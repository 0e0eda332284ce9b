/*
 * Holds the four coin blocks in static fields. load creates each block, passes it with a "velrovo"
 * id to class_2378.method_10230, and stores the returned value. clientLoad calls each block
 * class's own static client setup. The fields stay null until load runs, and VelrovoModItems.load
 * reads them.
 */
package velrovo.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import velrovo.block.CopperCoinBlockBlock;
import velrovo.block.DiamondCoinBlockBlock;
import velrovo.block.GoldCoinBlockBlock;
import velrovo.block.IronCoinBlockBlock;

public class VelrovoModBlocks {
    /**
     * Null until load assigns it. The item for this block reads it, so load must run before item
     * loading.
     */
    public static class_2248 COPPER_COIN_BLOCK;
    public static class_2248 IRON_COIN_BLOCK;
    public static class_2248 GOLD_COIN_BLOCK;
    public static class_2248 DIAMOND_COIN_BLOCK;

    public static void load() {
        COPPER_COIN_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("velrovo", "copper_coin_block"), new CopperCoinBlockBlock());
        IRON_COIN_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("velrovo", "iron_coin_block"), new IronCoinBlockBlock());
        GOLD_COIN_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("velrovo", "gold_coin_block"), new GoldCoinBlockBlock());
        DIAMOND_COIN_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("velrovo", "diamond_coin_block"), new DiamondCoinBlockBlock());
    }

    /**
     * ClientInit calls this on the client only. It calls each clientInit in the same copper, iron,
     * gold, diamond order as load.
     */
    public static void clientLoad() {
        CopperCoinBlockBlock.clientInit();
        IronCoinBlockBlock.clientInit();
        GoldCoinBlockBlock.clientInit();
        DiamondCoinBlockBlock.clientInit();
    }
}
