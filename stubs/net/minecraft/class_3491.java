// Stand-in for Minecraft's StructureProcessor.
package net.minecraft;

public abstract class class_3491 {
    public abstract class_3828<?> method_16772();
}
