// Stand-in: Screen.
package net.minecraft;

import java.util.*;

public class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected int field_22789, field_22790;
    protected class_327 field_22793 = new class_327();
    public final List<Object> children = new ArrayList<>();

    protected class_437(class_2561 title) { field_22785 = title; }
    public void method_25423(class_310 client, int width, int height) { field_22787 = client; field_22789 = width; field_22790 = height; method_25426(); }
    protected void method_25426() {}
    protected <T> T method_37063(T child) { return method_25429(child); }
    protected <T> T method_25429(T child) { children.add(child); return child; }
    protected void method_48265(Object child) {}
    public boolean method_25421() { return true; }
    /**
     * Draws nothing here, not even the children, which Minecraft's Screen renders.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
    public void method_25434(class_332 context) {}
    public void method_25419() { field_22787.method_1507(null); }
}
