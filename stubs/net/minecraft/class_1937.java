// Stand-in: World.
package net.minecraft;

import java.util.*;

public record class_1937(boolean method_8608, Map<class_2338, class_2631> blocks, List<Object> entities) {
    public class_1937(boolean isClient) { this(isClient, new HashMap<>(), new ArrayList<>()); }
    public class_2631 method_8321(class_2338 pos) { return blocks.get(pos); }
    /**
     * The drop flag is ignored and nothing drops, unlike Minecraft's breakBlock when the flag is
     * true.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }
    public boolean method_8649(Object entity) { return entities.add(entity); }
}
