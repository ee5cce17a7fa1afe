// Stand-in: Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2251 settings;

    public class_2248(class_2251 settings) { this.settings = settings; }
    public class_1792 method_8389() { return settings.item(); }
}
