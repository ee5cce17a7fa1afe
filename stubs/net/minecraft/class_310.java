// Stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;
    public String world;

    public static class_310 method_1551() { return INSTANCE; }
    public class_7196 method_41735() { return new class_7196(this); }
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) screen.method_25423(this, 427, 240);
    }
}
