/*
 * Applies the same override to the wall-mounted head block: use with the stack in hand passing
 * method_7960 and the player passing method_18276 opens the texture screen for the block entity at
 * the hit position and returns field_5812. Any other use returns field_5811, so every other use
 * leaves the block as it is.
 */
package melbetro.com.fast_custom_head.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2433;
import net.minecraft.class_2484;
import net.minecraft.class_2549;
import net.minecraft.class_2631;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

import melbetro.com.fast_custom_head.client.gui.scren.FastCustomHeadScreen;

@Mixin(class_2433.class)
public class PlayerWallHeadBlockMixin extends class_2549 {
    public PlayerWallHeadBlockMixin(class_2484.class_2485 type, class_4970.class_2251 properties) {
        super(type, properties);
    }

    @Override
    public @NotNull class_1269 method_9534(@NotNull class_2680 state, class_1937 level, @NotNull class_2338 pos, @NotNull class_1657 player, @NotNull class_1268 hand, @NotNull class_3965 hit) {
        if(level != null && player.method_5998(hand).method_7960() && player.method_18276()){
            // As in the standing-head override, the hit position rather than pos selects the block
            // entity, which is cast to class_2631.
            class_310.method_1551().method_1507(new FastCustomHeadScreen((class_2631) level.method_8321(hit.method_17777()), level));
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
