// Stand-in: TextFieldWidget.
package net.minecraft;

import java.util.function.Consumer;

public class class_342 {
    private String text = "";
    private int maxLength = 32;
    private Consumer<String> listener = text -> {};

    public class_342(class_327 renderer, int x, int y, int width, int height, class_2561 message) {}
    public void method_1852(String text) { if (text != null) listener.accept(this.text = text.substring(0, Math.min(text.length(), maxLength))); }
    /**
     * Text already longer than the new limit is kept here, whereas Minecraft's setMaxLength cuts
     * it.
     */
    public void method_1880(int maxLength) { this.maxLength = maxLength; }
    public void method_1863(Consumer<String> listener) { this.listener = listener; }
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { context.drawn.add(text); }
}
