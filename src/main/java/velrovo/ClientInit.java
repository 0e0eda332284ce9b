/*
 * As the client entrypoint, marked client-only, this runs each coin block's client setup at
 * startup.
 */
package velrovo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import velrovo.init.VelrovoModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        VelrovoModBlocks.clientLoad();
    }
}
