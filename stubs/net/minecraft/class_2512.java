// Stand-in: NbtHelper.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.*;

public class class_2512 {
    public static class_2487 method_10684(class_2487 nbt, GameProfile profile) {
        class_2487 properties = new class_2487();
        profile.getProperties().forEach((name, property) -> properties.put(name, List.of(Map.of("Value", property.value()))));
        // Map.of throws on a null name or id, where Minecraft's helper leaves that key out.
        nbt.putAll(Map.of("Name", profile.name(), "Id", profile.id(), "Properties", properties));
        return nbt;
    }
}
