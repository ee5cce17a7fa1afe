// Stand-in: WallSkullBlock.
package net.minecraft;

public class class_2549 extends class_2248 {
    /**
     * The skull type is ignored here, whereas Minecraft's WallSkullBlock keeps it.
     */
    public class_2549(class_2484.class_2485 type, class_2251 settings) { super(settings); }
}
