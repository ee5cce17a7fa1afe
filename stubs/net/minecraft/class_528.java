// Stand-in: WorldListWidget and its entries.
package net.minecraft;

public class class_528 {
    public abstract static class class_7414 implements AutoCloseable {}

    public static class class_4272 extends class_7414 {
        private final class_34 field_19138;

        public class_4272(class_34 level) { field_19138 = level; }
        /**
         * Starts the level at once, with none of the checks or confirmation screens Minecraft's
         * entry may show first.
         */
        public void method_20164() { method_20174(); }
        private void method_20174() { class_310.method_1551().method_41735().method_41894(class_310.method_1551().field_1755, field_19138.method_248()); }
        public void close() {}
    }
}
