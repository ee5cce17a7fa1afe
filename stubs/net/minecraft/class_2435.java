// Stand-in: PlayerSkullBlock.
package net.minecraft;

public class class_2435 extends class_2484 {
    public class_2435(class_2251 settings) { super(null, settings); }
}
