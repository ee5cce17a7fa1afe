/*
 * Keeps static state for the mod and a helper that starts loading a named world; the common
 * initializer does nothing.
 */
package melbetro.com.fast_custom_head;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_310;

public class FastCustomHead implements ModInitializer {
    public static boolean hasDisconnect;
    public static String worldName;

    public static void joinSingleplayerWorld(class_310 minecraft, String worldName) {
        // Cleared before the load call is made.
        hasDisconnect = false;
        minecraft.method_41735().method_41894(minecraft.field_1755, worldName);
    }

    @Override
    public void onInitialize() {

    }
}
