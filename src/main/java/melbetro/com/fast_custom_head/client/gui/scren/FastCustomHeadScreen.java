/*
 * Shows a screen for editing the skin texture of a head block: a text box writes a texture string,
 * each frame renders an enlarged head item carrying that string, and closing the screen replaces
 * the block with a dropped head item built from it. method_25426 must run before render, because
 * render draws the input box it creates. Both the preview and the drop store the texture the same
 * way: a SkullOwner tag made from a fixed profile UUID and name, with the string as the textures
 * property.
 */
package melbetro.com.fast_custom_head.client.gui.scren;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.util.UUID;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2512;
import net.minecraft.class_2561;
import net.minecraft.class_2631;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;

public class FastCustomHeadScreen extends class_437 {
    /**
     * The head this screen edits; its block supplies the preview item and its position is where
     * the block is removed and the item placed.
     */
    private final class_2631 skullBlockEntity;
    private final class_1937 level;
    protected class_342 input;
    /**
     * Null until the user types, so the first frames show the plain item; each edit replaces it.
     */
    private String texture;
    // Builds a dropped player head item whose skin comes from the given texture value
    @NotNull
    private static class_1542 getItem(class_1937 level, class_2338 blockPos, String texture) {
        class_1799 itemStack = class_1802.field_8575.method_7854();
        class_2487 compoundTag = new class_2487();
        // Every head uses the same UUID and name, so two heads built from one texture string carry
        // identical profiles.
        GameProfile gameProfile = new GameProfile(UUID.fromString("ca11a123-b71c-4ad8-aeb2-c547b9e27d83"), "[Minecraft]");
        gameProfile.getProperties().put("textures", new Property("Value", texture));
        // The profile is serialized into the new compound, which is stored under SkullOwner in the
        // stack's tag.
        itemStack.method_7948().method_10566("SkullOwner", class_2512.method_10684(compoundTag, gameProfile));
        // The entity is created at the block's corner coordinates without centring; the caller
        // sets its position afterwards.
        return new class_1542(level, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), itemStack);
    }
    /**
     * level is kept so that closing can check it before changing the block.
     */
    public FastCustomHeadScreen( class_2631 skullBlockEntity, class_1937 level) {
        super(class_2561.method_43470("Fast CustomHead"));
        this.skullBlockEntity = skullBlockEntity;
        this.level = level;
    }

    @Override
    protected void method_25426() {
        // The button is 200 wide and centred, for example x = 100 when the width is 400, and it
        // closes through method_25419, so it causes the same drop as any other close.
        method_37063(class_4185.method_46430(class_5244.field_24334, button -> method_25419()
        ).method_46434(field_22789 / 2 - 100, field_22790 / 4 + 120, 200, 20).method_46431());
        (input = new class_342(field_22793, field_22789 / 2 - 100, 60, 200, 20, class_2561.method_43470("UUID Value"))).method_1852(texture);
        // The raised length limit lets long texture values fit in the box.
        input.method_1880(32500);
        // Every edit goes straight into texture, which drives both the preview and the drop on
        // close.
        input.method_1863(string -> texture = string);
        // Registered as a child so it receives input, and focused at once so typing works without
        // a click.
        method_25429(input);
        method_48265(input);
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    @Override
    public void method_25394(@NotNull class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // A fresh stack is built every frame from the block's item, so the preview shows only the
        // current text, never a tag left from earlier frames.
        class_1799 itemStack = skullBlockEntity.method_11010().method_26204().method_8389().method_7854();
        if(texture != null){
            class_2487 compoundTag = new class_2487();
            GameProfile gameProfile = new GameProfile(UUID.fromString("ca11a123-b71c-4ad8-aeb2-c547b9e27d83"), "[Minecraft]");
            gameProfile.getProperties().put("textures", new Property("Value", texture));
            itemStack.method_7948().method_10566("SkullOwner", class_2512.method_10684(compoundTag, gameProfile));
        }
        // The 2.5 scale is pushed and popped around the item draw alone, so the title and box keep
        // normal size; the coordinates are in scaled units, so a width of 400 gives x = 120, about
        // 300 on screen.
        guiGraphics.method_51448().method_22903();
        guiGraphics.method_51448().method_22905(2.5f, 2.5f, 2.5f);
        guiGraphics.method_51427(itemStack, field_22789 / 4 + 20, 20);
        guiGraphics.method_51448().method_22909();
        method_25434(guiGraphics);
        // Title centred at y = 40; 16777215 equals 0xFFFFFF.
        guiGraphics.method_27534(field_22793, field_22785, field_22789 / 2, 40, 16777215);
        input.method_25394(guiGraphics, mouseX, mouseY, partialTick);
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public void method_25419() {
        super.method_25419();
        // Nothing changes if the text is null, empty or whitespace only, or if method_8608 is true
        // for the level.
        if (!level.method_8608() && !StringUtils.isBlank(this.texture)) {
            level.method_22352(skullBlockEntity.method_11016(), false);
            class_1542 itemEntity = getItem(level, skullBlockEntity.method_11016(), texture);
            // The entity is added to the level before the line below sets its position.
            level.method_8649(itemEntity);
            // Position is set to the block's integer coordinates as given.
            itemEntity.method_24203(skullBlockEntity.method_11016().method_10263(), skullBlockEntity.method_11016().method_10264(), skullBlockEntity.method_11016().method_10260());
        }
    }
}
