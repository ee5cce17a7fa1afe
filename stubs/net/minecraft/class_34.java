// Stand-in: LevelSummary.
package net.minecraft;

public record class_34(String method_248) {}
