// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_3828<?>> field_41161 = new class_2378<>();
}
