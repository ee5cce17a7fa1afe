// Stand-in for Mojang's authlib Property.
package com.mojang.authlib.properties;

public record Property(String name, String value) {}
