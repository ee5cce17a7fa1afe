// Stand-in: WallPlayerSkullBlock.
package net.minecraft;

public class class_2433 extends class_2549 {
    public class_2433(class_2251 settings) { super(null, settings); }
}
