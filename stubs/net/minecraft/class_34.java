// Stand-in: LevelSummary, its folder name.
package net.minecraft;

public record class_34(String method_248) {}
