package melbetro.com.fast_custom_head;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import melbetro.com.fast_custom_head.client.Fast_custom_headClient;
import melbetro.com.fast_custom_head.client.gui.scren.FastCustomHeadScreen;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FastCustomHeadTest {
    static final class_310 client = class_310.method_1551();
    static final class_4970.class_2251 settings = new class_4970.class_2251(class_1802.field_8575);
    static final class_2338 pos = new class_2338(3, 64, 5);
    static final String value = "v".repeat(40), textures = "textures=[{Value=" + value + "}]";

    static class_1269 use(class_2248 head, class_1937 world, class_1657 player) {
        client.method_1507(null);
        world.place(pos, head);
        return head.method_9534(null, world, pos, player, class_1268.MAIN_HAND, new class_3965(pos));
    }

    static class_437 editor(class_1937 world, String text) {
        use(new class_2435(settings), world, new class_1657(true, class_1799.EMPTY));
        ((class_342) client.field_1755.children.get(1)).method_1852(text);
        return client.field_1755;
    }

    @Test
    void entrypointsRun() throws Exception {
        assertEquals(List.of(FastCustomHead.class, Fast_custom_headClient.class), Loader.runEntrypoints().stream().map(Object::getClass).toList());
    }

    @Test
    void headsOpenTheEditorOnlyForASneakingEmptyHand() {
        for (class_2248 head : List.of(new class_2435(settings), new class_2433(settings))) {
            assertEquals(class_1269.field_5811, use(head, new class_1937(false), new class_1657(false, class_1799.EMPTY)));
            assertEquals(class_1269.field_5811, use(head, new class_1937(false), new class_1657(true, class_1802.field_8575.method_7854())));
            assertNull(client.field_1755);
            assertEquals(class_1269.field_5812, use(head, new class_1937(false), new class_1657(true, class_1799.EMPTY)));
            assertInstanceOf(FastCustomHeadScreen.class, client.field_1755);
        }
    }

    @Test
    void aFrameDrawsTheTypedHeadAndTheGameGoesOn() {
        class_332 frame = new class_332();
        class_437 editor = editor(new class_1937(false), value);
        editor.method_25394(frame, 0, 0, 0);
        assertTrue(frame.drawn.get(0).contains(textures) && frame.drawn.get(0).endsWith("scale 2.5"), frame.drawn.get(0));
        assertFalse(editor.method_25421());
    }

    @Test
    void doneOnTheServerSwapsTheHeadForADrop() {
        class_1937 world = new class_1937(false);
        ((class_4185) editor(world, value).children.get(0)).method_25306();
        class_1542 item = (class_1542) world.entities.get(0);
        assertEquals(List.of(true, 3.0, 64.0, 5.0, class_1802.field_8575), List.of(world.blocks.isEmpty(), item.x, item.y, item.z, item.stack.item()));
        assertTrue(item.stack.nbt().toString().startsWith("{SkullOwner=") && item.stack.nbt().toString().contains(textures));
    }

    @Test
    void closingBlankOrOnTheClientKeepsTheHead() {
        for (class_1937 world : List.of(new class_1937(false), new class_1937(true))) {
            editor(world, world.isClient ? value : " ").method_25419();
            assertEquals(List.of(1, 0), List.of(world.blocks.size(), world.entities.size()));
        }
    }

    @Test
    void theTitleScreenRejoinsTheListedWorldOnlyAfterADisconnect() {
        new class_528.class_4272(client, new class_34("Saved")).method_20164();
        client.world = null;
        client.method_1507(new class_442());
        assertNull(client.world);
        FastCustomHead.hasDisconnect = true;
        client.method_1507(new class_442());
        assertEquals(List.of("Saved", "Saved", false), List.of(FastCustomHead.worldName, client.world, FastCustomHead.hasDisconnect));
    }
}
