// Stand-in: NbtHelper.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.Map;

public class class_2512 {
    public static class_2487 method_10684(class_2487 nbt, GameProfile profile) {
        class_2487 properties = new class_2487();
        profile.getProperties().asMap().forEach((name, list) -> properties.put(name, list.stream().map(p -> Map.of("Value", p.value())).toList()));
        nbt.put("Name", profile.name());
        nbt.put("Id", profile.id());
        nbt.put("Properties", properties);
        return nbt;
    }
}
