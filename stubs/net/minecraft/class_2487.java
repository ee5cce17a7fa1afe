// Stand-in: NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public Object method_10566(String key, Object element) { return put(key, element); }
}
