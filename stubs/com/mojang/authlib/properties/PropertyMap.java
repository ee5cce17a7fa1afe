// Stand-in for Mojang's authlib PropertyMap: a multimap of properties by name.
package com.mojang.authlib.properties;

import com.google.common.collect.*;

public class PropertyMap extends ForwardingMultimap<String, Property> {
    private final Multimap<String, Property> properties = LinkedHashMultimap.create();

    protected Multimap<String, Property> delegate() { return properties; }
}
