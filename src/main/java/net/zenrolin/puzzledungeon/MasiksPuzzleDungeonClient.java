/*
 * Implements Fabric's client initializer interface; its startup hook runs no code here.
 */
package net.zenrolin.puzzledungeon;

import net.fabricmc.api.ClientModInitializer;

public class MasiksPuzzleDungeonClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Client-side entry point
    }
}
