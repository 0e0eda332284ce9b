/*
 * Builds a creative-menu item group keyed "tabcoins" and keeps it in a static field that other
 * code can read once initElements has run.
 */
package velrovo.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import velrovo.VelrovoModElements;
import velrovo.item.CopperCoinItem;

@VelrovoModElements.ModElement.Tag
public class CoinsItemGroup extends VelrovoModElements.ModElement {
	public static ItemGroup tab;
	public CoinsItemGroup(VelrovoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The field stays null until this assignment runs.
		tab = new ItemGroup("tabcoins") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a fresh copper coin stack, created on each call.
				return new ItemStack(CopperCoinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
