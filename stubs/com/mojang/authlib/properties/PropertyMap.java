// Stand-in: authlib's PropertyMap, one property a name.
package com.mojang.authlib.properties;

public class PropertyMap extends java.util.LinkedHashMap<String, Property> {}
