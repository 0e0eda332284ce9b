/*
 * The common entrypoint logs a startup line, then fills the block fields and after them the item
 * fields.
 */
package velrovo;

import net.fabricmc.api.ModInitializer;

import velrovo.init.VelrovoModBlocks;
import velrovo.init.VelrovoModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VelrovoMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "velrovo";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing VelrovoMod");
        // Blocks go first, because item loading wraps the block fields and would read null
        // otherwise.
        VelrovoModBlocks.load();
        VelrovoModItems.load();
    }
}
