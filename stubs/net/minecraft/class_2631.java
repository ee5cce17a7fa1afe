// Stand-in: SkullBlockEntity.
package net.minecraft;

public record class_2631(class_2338 pos, class_2680 state) {
    public class_2680 method_11010() { return state; }
    public class_2338 method_11016() { return pos; }
}
