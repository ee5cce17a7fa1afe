// Stand-in: LevelSummary.
package net.minecraft;

public record class_34(String name) {
    public String method_248() { return name; }
}
