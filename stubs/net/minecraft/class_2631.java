// Stand-in: SkullBlockEntity.
package net.minecraft;

public record class_2631(class_2338 method_11016, class_2680 method_11010) {}
