// Stand-in: Minecraft's main: one short session with the mod, printed.
package net.minecraft.client.main;

import melbetro.com.fast_custom_head.FastCustomHead;
import net.fabricmc.loader.Loader;
import net.minecraft.*;

public class Main {
    public static final class_310 client = class_310.method_1551();

    // The answer, and the screen then open.
    public static String use(class_2248 head, class_1937 world, boolean sneaking, class_1799... hand) {
        class_2338 pos = new class_2338(3, 64, 5);
        client.method_1507(null);
        world.blocks().put(pos, new class_2631(pos, new class_2680(head)));
        return head.method_9534(null, world, pos, new class_1657(sneaking, hand.length > 0 ? hand[0] : class_1799.EMPTY), class_1268.MAIN_HAND, new class_3965(pos)) + ", screen " + client.field_1755;
    }

    public static class_437 type(String text) { ((class_342) client.field_1755.children.get(1)).method_1852(text); return client.field_1755; }

    /**
     * Unlike Minecraft's Main, the arguments are not launch options: args[0] is required and names
     * the listed world to play, and args[1], if present, is typed into the editor, else an empty
     * string.
     */
    public static void main(String[] args) throws Exception {
        System.out.println("Entrypoints ran: " + Loader.runEntrypoints());
        new class_528.class_4272(new class_34(args[0])).method_20164();
        System.out.println("Played " + client.world + " from the list; worldName " + FastCustomHead.worldName);
        class_1937 world = new class_1937(false);
        for (class_2248 head : new class_2248[] {new class_2435(), new class_2433()}) {
            System.out.println(head.getClass().getSimpleName() + " standing: " + use(head, world, false) + "; sneaking: " + use(head, world, true));
        }
        class_332 frame = new class_332();
        type(args.length > 1 ? args[1] : "").method_25394(frame, 0, 0, 0);
        System.out.println("Pauses: " + client.field_1755.method_25421() + "; drawn: " + frame.drawn);
        ((class_4185) client.field_1755.children.get(0)).method_25306();
        System.out.println("After Done, screen " + client.field_1755 + ", blocks " + world.blocks().size() + ", dropped " + world.entities());
        client.world = null;
        FastCustomHead.hasDisconnect = true;
        client.method_1507(new class_442());
        System.out.println("After a disconnect, the title screen plays " + client.world + ", hasDisconnect " + FastCustomHead.hasDisconnect);
    }
}
