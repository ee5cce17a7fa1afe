/*
 * Runs the mod in the stub game through Main's single shared client and its use and type helpers,
 * so every test shares one open screen and one world field. use closes any open screen, places the
 * head at 3, 64, 5 and right-clicks it. The editor tests then take the screen's child 0 as the
 * Done button and child 1 as the text field. textures matches a player head stack whose texture
 * value is exactly forty v's.
 */
package melbetro.com.fast_custom_head;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FastCustomHeadTest {
    static final String textures = ".*player_head.*SkullOwner=.*textures=\\[\\{Value=v{40}}].*";

    @Test
    void entrypointsRun() throws Exception {
        assertTrue(Loader.runEntrypoints().toString().matches("\\[.*FastCustomHead@.*, .*Fast_custom_headClient@.*]"));
    }

    @Test
    void headsOpenTheEditorOnlyForASneakingEmptyHand() {
        class_1937 world = new class_1937(false);
        for (class_2248 head : new class_2248[] {new class_2435(), new class_2433()}) {
            assertEquals("field_5811, screen null; field_5811, screen null", use(head, world, false) + "; " + use(head, world, true, class_1802.field_8575.method_7854()));
            assertTrue(use(head, world, true).matches("field_5812, screen .*FastCustomHeadScreen@.*"));
        }
    }

    @Test
    void theEditorDrawsTheTypedHeadAndOnDoneOnTheServerSwapsTheHeadForADropUnlessBlankOrOnTheClient() {
        class_1937 world = new class_1937(false);
        class_332 frame = new class_332();
        use(new class_2435(), world, true);
        type("v".repeat(40)).method_25394(frame, 0, 0, 0);
        assertTrue(frame.drawn.get(0).matches(textures + " scale 2.5") && !client.field_1755.method_25421());
        ((class_4185) client.field_1755.children.get(0)).method_25306();
        // The drop lands at the clicked 3, 64, 5, printed as doubles, and the head block is
        // removed from the world.
        assertTrue(world.blocks().isEmpty() && world.entities().toString().matches(textures + " at 3.0, 64.0, 5.0]"));
        for (class_1937 kept : new class_1937[] {new class_1937(false), new class_1937(true)}) {
            use(new class_2435(), kept, true);
            // Closing the editor with real text on a client world, or with blank text on the
            // server, must keep the head and drop nothing.
            type(kept.method_8608() ? "value" : " ").method_25419();
            assertEquals("1 []", kept.blocks().size() + " " + kept.entities());
        }
    }

    @Test
    void theTitleScreenRejoinsTheListedWorldOnlyAfterADisconnect() {
        new class_528.class_4272(new class_34("Saved")).method_20164();
        client.world = null;
        client.method_1507(new class_442());
        assertNull(client.world);
        FastCustomHead.hasDisconnect = true;
        client.method_1507(new class_442());
        // Only method_41894 sets client.world, so "Saved" means the listed world was started
        // again.
        assertEquals("Saved Saved false", FastCustomHead.worldName + " " + client.world + " " + FastCustomHead.hasDisconnect);
    }
}
