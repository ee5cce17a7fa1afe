/*
 * Records the name of the world entry being loaded into the shared FastCustomHead.worldName before
 * loadWorld runs, so TitleScreenMixin can later rejoin that world by name.
 */
package melbetro.com.fast_custom_head.mixin;

import net.minecraft.class_34;
import net.minecraft.class_528;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import melbetro.com.fast_custom_head.FastCustomHead;

@Mixin(class_528.class_4272.class)
public abstract class WorldSelectionListMixin extends class_528.class_7414 implements AutoCloseable{
        @Final
        @Shadow
        private class_34 field_19138;

        /**
         * HEAD placement stores the name before any loading step runs, and each load overwrites
         * the previous value.
         */
        @Inject(method = "loadWorld", at = @At("HEAD"))
        private void setLevelName(CallbackInfo ci) {
                FastCustomHead.worldName = field_19138.method_248();
        }
}
