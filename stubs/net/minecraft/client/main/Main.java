// Stand-in: Minecraft's main, playing the host's part in one short session with the mod and printing what happens.
package net.minecraft.client.main;

import melbetro.com.fast_custom_head.FastCustomHead;
import net.fabricmc.loader.Loader;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        System.out.println("Entrypoints ran: " + Loader.runEntrypoints());
        class_310 client = class_310.method_1551();
        new class_528.class_4272(client, new class_34(args[0])).method_20164();
        System.out.println("Played " + client.world + " from the world list, worldName " + FastCustomHead.worldName);
        class_4970.class_2251 settings = new class_4970.class_2251(class_1802.field_8575);
        class_2248[] heads = {new class_2435(settings), new class_2433(settings)};
        class_1937 world = null;
        // Standing, then sneaking; each use runs on the client world, then on the server's.
        for (int i = 0; i < 8; i++) {
            class_2338 pos = new class_2338(i, 64, 0);
            (world = new class_1937(i % 2 == 0)).place(pos, heads[i / 2 % 2]);
            System.out.println((i > 3 ? "Sneaking" : "Standing") + " use of " + heads[i / 2 % 2].getClass().getSimpleName() + ", client world " + world.isClient + ": "
                    + heads[i / 2 % 2].method_9534(null, world, pos, new class_1657(i > 3, class_1799.EMPTY), class_1268.MAIN_HAND, new class_3965(pos)) + ", screen " + client.field_1755);
        }
        class_437 editor = client.field_1755;
        ((class_342) editor.children.get(1)).method_1852(args[1]);
        class_332 frame = new class_332();
        editor.method_25394(frame, 0, 0, 0);
        System.out.println("Pauses the game: " + editor.method_25421() + "; drawn: " + frame.drawn);
        ((class_4185) editor.children.get(0)).method_25306();
        System.out.println("After Done, screen " + client.field_1755 + ", blocks " + world.blocks.keySet() + ", dropped " + world.entities);
        client.world = null;
        FastCustomHead.hasDisconnect = true;
        client.method_1507(new class_442());
        System.out.println("Title screen after a disconnect: playing " + client.world + ", hasDisconnect " + FastCustomHead.hasDisconnect);
    }
}
