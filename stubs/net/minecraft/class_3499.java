// Stand-in for Minecraft's StructureTemplate.
package net.minecraft;

public class class_3499 {}
