// Stand-in: SkullBlock.
package net.minecraft;

public class class_2484 extends class_2248 {
    /**
     * The skull type is ignored here, whereas Minecraft's SkullBlock keeps it.
     */
    public class_2484(class_2485 type, class_2251 settings) { super(settings); }

    public interface class_2485 {}
}
