/*
 * Hooks the end of the targeted screen's init so that, when FastCustomHead reports a disconnect
 * and a world name is stored, the screen immediately rejoins that singleplayer world through
 * FastCustomHead.joinSingleplayerWorld.
 */
package melbetro.com.fast_custom_head.mixin;

import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import melbetro.com.fast_custom_head.FastCustomHead;

@Mixin(class_442.class)
public class TitleScreenMixin extends class_437 {

        protected TitleScreenMixin(class_2561 component) {
                super(component);
        }

        @Inject(method = "init", at = @At("TAIL"))
        private void rejoinWorld(CallbackInfo ci) {
                // The name comes from WorldSelectionListMixin when a world is loaded; both
                // conditions must hold, otherwise init finishes normally.
                if (FastCustomHead.hasDisconnect && !class_156.method_51894(FastCustomHead.worldName)) {
                        FastCustomHead.joinSingleplayerWorld(field_22787, FastCustomHead.worldName);
                }
        }

}
