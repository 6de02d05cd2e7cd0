// Stand-in for Minecraft's StructureProcessorType.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3828<P extends class_3491> {
    Codec<P> codec();
}
