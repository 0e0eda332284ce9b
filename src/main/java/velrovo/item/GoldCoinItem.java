/*
 * Declares the gold coin as a plain item with default item settings.
 */
package velrovo.item;

import net.minecraft.class_1792;

public class GoldCoinItem extends class_1792 {
    public GoldCoinItem() {
        super(new class_1792.class_1793());
    }
}
