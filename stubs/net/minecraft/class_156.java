// Stand-in: Util.
package net.minecraft;

public class class_156 {
    public static boolean method_51894(String s) { return s == null || s.isBlank(); }
}
