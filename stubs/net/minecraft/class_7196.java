// Stand-in: IntegratedServerLoader.
package net.minecraft;

public record class_7196(class_310 client) {
    public void method_41894(class_437 parent, String levelName) {
        client.world = levelName;
        client.method_1507(null);
    }
}
