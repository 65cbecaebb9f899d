// Stand-in for Minecraft's player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final List<List<Object>> messages = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(world, 20);
    }

    /**
     * Only records the text and flag; Minecraft shows the text above the hotbar when the flag is
     * true.
     */
    public void method_7353(class_2561 text, boolean actionBar) {
        messages.add(List.of(text, actionBar));
    }
}
