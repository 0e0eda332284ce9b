/*
 * Drives both start paths against the stub game state: common start must leave exactly the four
 * coin blocks registered in order, the gold block item wrapping its block, the diamond coin item
 * under its id and the four block items in the ingredients tab; client start must put every coin
 * block on the solid layer.
 */
package velrovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

import velrovo.init.VelrovoModBlocks;
import velrovo.init.VelrovoModItems;

public class VelrovoModTest {
    @BeforeClass
    public static void start() {
        // Runs common start once for the whole class; the stub registries and tab listeners are
        // static and persist across both tests.
        new VelrovoMod().onInitialize();
    }

    @Test
    public void commonStartRegistersBlocksItemsAndIngredientsTab() {
        // LinkedHashMap keys keep insertion order, so this string also fixes registration order:
        // copper, iron, gold, diamond.
        assertEquals("[velrovo:copper_coin_block, velrovo:iron_coin_block, velrovo:gold_coin_block, velrovo:diamond_coin_block]",
                class_7923.field_41175.entries.keySet().toString());
        class_1792 goldBlockItem = class_7923.field_41178.entries.get(new class_2960("velrovo", "gold_coin_block"));
        assertSame(VelrovoModBlocks.GOLD_COIN_BLOCK, ((class_1747) goldBlockItem).method_7711());
        assertSame(VelrovoModItems.DIAMOND_COIN, class_7923.field_41178.entries.get(new class_2960("velrovo", "diamond_coin")));
        List<class_1792> ingredients = new ArrayList<>();
        // Fires every listener on the ingredients tab into a plain list, the way the game would
        // when it fills that tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients::add);
        assertEquals(List.of(VelrovoModItems.COPPER_COIN_BLOCK, VelrovoModItems.IRON_COIN_BLOCK,
                VelrovoModItems.GOLD_COIN_BLOCK, VelrovoModItems.DIAMOND_COIN_BLOCK), ingredients);
    }

    @Test
    public void clientStartSetsSolidLayerOfEachCoinBlock() {
        new ClientInit().onInitializeClient();
        for (class_2248 block : List.of(VelrovoModBlocks.COPPER_COIN_BLOCK, VelrovoModBlocks.IRON_COIN_BLOCK,
                VelrovoModBlocks.GOLD_COIN_BLOCK, VelrovoModBlocks.DIAMOND_COIN_BLOCK)) {
            assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
        }
    }
}
