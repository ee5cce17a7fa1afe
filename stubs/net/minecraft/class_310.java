// Stand-in: MinecraftClient, also its own IntegratedServerLoader.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;
    public String world;

    public static class_310 method_1551() { return INSTANCE; }
    public class_310 method_41735() { return this; }
    public void method_41894(class_437 parent, String levelName) { world = levelName; method_1507(null); }
    /**
     * A null screen stays null here, unlike Minecraft, which opens the title screen when no world
     * is loaded.
     */
    public void method_1507(class_437 screen) { if ((field_1755 = screen) != null) screen.method_25423(this, 427, 240); }
}
