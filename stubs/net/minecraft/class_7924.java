// Stand-in for Minecraft's RegistryKeys (class_7924): the key of the item registry.
package net.minecraft;

public class class_7924 {
    public static final String field_41197 = "minecraft:item";
}
