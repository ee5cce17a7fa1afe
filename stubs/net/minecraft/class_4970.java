// Stand-in: AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }

    public record class_2251(class_1792 item) {}
}
