// Stand-in: WallPlayerSkullBlock.
package net.minecraft;

public class class_2433 extends class_2549 {
    public class_2433() { super(null, new class_2251(class_1802.field_8575)); }
}
