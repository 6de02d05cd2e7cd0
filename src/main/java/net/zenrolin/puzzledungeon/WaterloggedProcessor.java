/*
 * A stateless singleton processor. Its unit codec reads and writes no data and always yields
 * INSTANCE. Its type method returns the registered waterlogged entry that the template mixin
 * searches for.
 */
package net.zenrolin.puzzledungeon;

import com.mojang.serialization.Codec;

import net.minecraft.class_3491;
import net.minecraft.class_3828;

public class WaterloggedProcessor extends class_3491 {

    public static final WaterloggedProcessor INSTANCE = new WaterloggedProcessor();
    public static final Codec<WaterloggedProcessor> CODEC = Codec.unit(() -> INSTANCE);

    /**
     * Private so that INSTANCE stays the only object.
     */
    private WaterloggedProcessor() {}

    @Override
    public class_3828<?> method_16772() {
        return ModStructureProcessorType.WATERLOGGED_PROCESSOR;
    }
}
