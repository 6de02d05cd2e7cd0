// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        // Duplicate ids overwrite here; Minecraft's registry throws instead.
        registry.put(id, entry);
        return entry;
    }
}
