// Stand-in for Fabric Loader and Minecraft: starts the mod, then runs its mixin on each id's settings.
package net.fabricmc.loader;

import net.minecraft.class_3492;
import net.minecraft.class_7923;
import net.zenrolin.puzzledungeon.MasiksPuzzleDungeon;
import net.zenrolin.puzzledungeon.MasiksPuzzleDungeonClient;
import net.zenrolin.puzzledungeon.mixin.StructureTemplateMixin;

public class Knot {
    public static void main(String[] args) throws Exception {
        new MasiksPuzzleDungeon().onInitialize();
        new MasiksPuzzleDungeonClient().onInitializeClient();
        var injector = StructureTemplateMixin.class.getDeclaredMethods()[0];
        injector.setAccessible(true);
        for (String id : args) {
            class_3492 settings = new class_3492();
            var type = class_7923.field_41161.get(id);
            if (type != null) {
                settings.processors.add(type.codec().decode(id));
            }
            // Calls the injector directly with null arguments; Fabric instead weaves mixin code
            // into the target class.
            injector.invoke(new StructureTemplateMixin(), null, null, null, settings, null, 2, null);
            System.out.println(id + ": keepLiquids=" + settings.keepLiquids);
        }
    }
}
