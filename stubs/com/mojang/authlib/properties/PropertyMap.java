// Stand-in: authlib's PropertyMap, here one property for each name.
package com.mojang.authlib.properties;

public class PropertyMap extends java.util.LinkedHashMap<String, Property> {}
