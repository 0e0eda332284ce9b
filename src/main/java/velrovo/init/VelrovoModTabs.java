/*
 * Registers a creative-inventory tab under the "velrovo" namespace, titled from a translation key,
 * with the copper coin as its icon, listing four coin items and then four coin blocks. COINS
 * resolves only after REGISTRY is registered on the mod event bus.
 */
package velrovo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VelrovoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "velrovo");
	/**
	 * The icon and the entry list are lambdas, so the item and block registry objects are read
	 * only when the tab is built or shown, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.velrovo.coins")).m_257737_(() -> new ItemStack((ItemLike) VelrovoModItems.COPPER_COIN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added: the coins first, then the blocks.
				tabData.m_246326_((ItemLike) VelrovoModItems.COPPER_COIN.get());
				tabData.m_246326_((ItemLike) VelrovoModItems.IRON_COIN.get());
				tabData.m_246326_((ItemLike) VelrovoModItems.GOLD_COIN.get());
				tabData.m_246326_((ItemLike) VelrovoModItems.DIAMOND_COIN.get());
				// Each block goes through m_5456_ before it is added to the tab.
				tabData.m_246326_(((Block) VelrovoModBlocks.COPPER_COIN_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) VelrovoModBlocks.IRON_COIN_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) VelrovoModBlocks.GOLD_COIN_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) VelrovoModBlocks.DIAMOND_COIN_BLOCK.get()).m_5456_());
			}).m_257652_());
}
