// Stand-in: DrawContext, recording what is drawn, and its own MatrixStack.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    private final Deque<Float> scales = new ArrayDeque<>(List.of(1f));

    public class_332 method_51448() { return this; }
    public void method_22903() { scales.push(scales.peek()); }
    /**
     * Only x counts and y and z are ignored, unlike MatrixStack, which scales each axis.
     */
    public void method_22905(float x, float y, float z) { scales.push(scales.pop() * x); }
    public void method_22909() { scales.pop(); }
    public void method_51427(class_1799 stack, int x, int y) { drawn.add(stack + " scale " + scales.peek()); }
    public void method_27534(class_327 renderer, class_2561 text, int centerX, int y, int color) { drawn.add(text.string()); }
}
