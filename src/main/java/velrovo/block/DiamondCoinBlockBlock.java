/*
 * Defines the diamond coin block on default block settings; its static clientInit files the
 * instance held in VelrovoModBlocks, not a new one, under the solid render layer.
 */
package velrovo.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

import velrovo.init.VelrovoModBlocks;

public class DiamondCoinBlockBlock extends class_2248 {
    public DiamondCoinBlockBlock() {
        super(class_4970.class_2251.method_9637());
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(VelrovoModBlocks.DIAMOND_COIN_BLOCK, class_1921.method_23577());
    }
}
