// Stand-in for Minecraft's RegistryWrapper (class_7225): the lookup of registries by key that data generation hands on.
package net.minecraft;

import java.util.Map;

public interface class_7225 {
    interface class_7874 {
        // getOrThrow: the registry under that key, or an exception when there is none
        Map<String, ?> method_46762(String registryKey);
    }
}
