package melbetro.com.fast_custom_head;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint; it registers nothing, so all behaviour comes from the mixins and the screen.
 */
public class FastCustomHead implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
