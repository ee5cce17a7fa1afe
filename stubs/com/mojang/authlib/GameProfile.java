// Stand-in: authlib's GameProfile.
package com.mojang.authlib;

import com.mojang.authlib.properties.PropertyMap;
import java.util.UUID;

public record GameProfile(UUID id, String name, PropertyMap getProperties) {
    public GameProfile(UUID id, String name) { this(id, name, new PropertyMap()); }
}
