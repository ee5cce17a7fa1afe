// Stand-in: TitleScreen.
package net.minecraft;

public class class_442 extends class_437 {
    public class_442() { super(null); }

    /**
     * Adds no buttons, unlike Minecraft's title screen.
     */
    protected void method_25426() {}
}
