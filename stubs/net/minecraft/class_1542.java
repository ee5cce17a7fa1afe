// Stand-in: ItemEntity.
package net.minecraft;

public class class_1542 {
    private final class_1799 stack;
    private String position;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { this.stack = stack; method_24203(x, y, z); }
    public void method_24203(double x, double y, double z) { position = x + ", " + y + ", " + z; }
    /**
     * Only stack and position, unlike Minecraft's entity toString.
     */
    public String toString() { return stack + " at " + position; }
}
