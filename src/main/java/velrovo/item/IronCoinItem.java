/*
 * Declares the iron coin as a plain item with default item settings.
 */
package velrovo.item;

import net.minecraft.class_1792;

public class IronCoinItem extends class_1792 {
    public IronCoinItem() {
        super(new class_1792.class_1793());
    }
}
