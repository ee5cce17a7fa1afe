// Stand-in: ItemStack.
package net.minecraft;

public record class_1799(class_1792 item, class_2487 method_7948) {
    public static final class_1799 EMPTY = new class_1799(null);

    public class_1799(class_1792 item) { this(item, new class_2487()); }
    /**
     * Empty only when the item is null, whereas Minecraft's stack is also empty for air or for a
     * count of zero or less.
     */
    public boolean method_7960() { return item == null; }
}
