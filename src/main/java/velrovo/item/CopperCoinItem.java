/*
 * Declares the copper coin as a plain item with default item settings.
 */
package velrovo.item;

import net.minecraft.class_1792;

public class CopperCoinItem extends class_1792 {
    public CopperCoinItem() {
        super(new class_1792.class_1793());
    }
}
