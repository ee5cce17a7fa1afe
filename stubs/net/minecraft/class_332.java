// Stand-in: DrawContext, recording what is drawn.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    private final class_4587 matrices = new class_4587();

    public class_4587 method_51448() { return matrices; }
    public void method_51427(class_1799 stack, int x, int y) { drawn.add(stack + " scale " + matrices.scales.peek()); }
    public void method_27534(class_327 renderer, class_2561 text, int centerX, int y, int color) { drawn.add(text.string()); }
}
