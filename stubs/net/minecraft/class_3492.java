// Stand-in for Minecraft's StructurePlaceSettings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3492 {
    /**
     * Public here; Minecraft keeps these fields private.
     */
    public final List<class_3491> processors = new ArrayList<>();
    public boolean keepLiquids = true;

    public List<class_3491> method_16182() {
        return processors;
    }

    public void method_35476(boolean keepLiquids) {
        this.keepLiquids = keepLiquids;
    }
}
