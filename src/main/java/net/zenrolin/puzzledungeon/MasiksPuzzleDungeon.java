package net.zenrolin.puzzledungeon;

import net.fabricmc.api.ModInitializer;

public class MasiksPuzzleDungeon implements ModInitializer {
    @Override
    public void onInitialize() {
        // Loading the class registers the type while registries are open.
        Object type = ModStructureProcessorType.WATERLOGGED_PROCESSOR;
    }
}
