/*
 * Runs at the start of the template's place method. If the placement data's processor list holds a
 * processor whose type is the waterlogged entry, it calls method_35476(false) on that data.
 * Otherwise the data is left unchanged.
 */
package net.zenrolin.puzzledungeon.mixin;

import net.zenrolin.puzzledungeon.ModStructureProcessorType;
import net.minecraft.class_2338;
import net.minecraft.class_3491;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3499.class)
public class StructureTemplateMixin {

    @Inject(method = "place", at = @At("HEAD"))
    private void place(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags, CallbackInfoReturnable<Boolean> cir) {
        // A null list is skipped, because iterating it would throw.
        if (placementData.method_16182() == null) return;

        for (class_3491 proc : placementData.method_16182()) {
            // Reference equality works because the registered type is one shared static object.
            // The first match ends the scan.
            if (proc.method_16772() == ModStructureProcessorType.WATERLOGGED_PROCESSOR) {
                placementData.method_35476(false);
                return;
            }
        }
    }
}
