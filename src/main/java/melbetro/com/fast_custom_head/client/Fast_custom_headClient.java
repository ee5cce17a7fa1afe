/*
 * Registers a client-only entry point whose initializer does nothing.
 */
package melbetro.com.fast_custom_head.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Fast_custom_headClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
