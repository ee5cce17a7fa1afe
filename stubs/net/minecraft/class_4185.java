// Stand-in: ButtonWidget; it is its own builder.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(Consumer<class_4185> onPress) {
    /**
     * The message, position and size are dropped, and only the press action is kept.
     */
    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) { return new class_4185(onPress); }
    public class_4185 method_46434(int x, int y, int width, int height) { return this; }
    public class_4185 method_46431() { return this; }
    public void method_25306() { onPress.accept(this); }
}
