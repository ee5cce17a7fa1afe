// Stand-in: World, holding skull block entities and spawned entities.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean isClient;
    public final Map<class_2338, class_2631> blocks = new LinkedHashMap<>();
    public final List<Object> entities = new ArrayList<>();

    public class_1937(boolean isClient) { this.isClient = isClient; }
    public void place(class_2338 pos, class_2248 block) { blocks.put(pos, new class_2631(pos, new class_2680(block))); }
    public boolean method_8608() { return isClient; }
    public class_2631 method_8321(class_2338 pos) { return blocks.get(pos); }
    public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }
    public boolean method_8649(Object entity) { return entities.add(entity); }
}
