/*
 * Declares the diamond coin as a plain item with default item settings.
 */
package velrovo.item;

import net.minecraft.class_1792;

public class DiamondCoinItem extends class_1792 {
    public DiamondCoinItem() {
        super(new class_1792.class_1793());
    }
}
