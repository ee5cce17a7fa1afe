// Stand-in: PlayerSkullBlock.
package net.minecraft;

public class class_2435 extends class_2484 {
    public class_2435() { super(null, new class_2251(class_1802.field_8575)); }
}
