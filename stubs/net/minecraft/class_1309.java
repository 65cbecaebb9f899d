// Stand-in for Minecraft's living entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public float health;
    public final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1937 world, float health) {
        super(world);
        this.health = health;
    }

    public float method_6032() {
        return health;
    }

    /**
     * Always appends; Minecraft keeps one effect per type, merges repeats and returns a boolean.
     */
    public void method_6092(class_1293 effect) {
        effects.add(effect);
    }
}
