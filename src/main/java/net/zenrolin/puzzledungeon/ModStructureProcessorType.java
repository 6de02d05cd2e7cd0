/*
 * Registers one type entry under "masiks_puzzle_dungeon:waterlogged" whose supplier returns
 * WaterloggedProcessor's codec; other code compares against this object by identity.
 */
package net.zenrolin.puzzledungeon;

import net.minecraft.class_2378;
import net.minecraft.class_3828;
import net.minecraft.class_7923;

public class ModStructureProcessorType {
    public static class_3828<WaterloggedProcessor> WATERLOGGED_PROCESSOR = class_2378.method_10226(class_7923.field_41161, "masiks_puzzle_dungeon:waterlogged", () -> WaterloggedProcessor.CODEC);
}
