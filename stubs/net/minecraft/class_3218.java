// Stand-in for Minecraft's server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<List<Object>> particles = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    /**
     * Only records the call; Minecraft sends the particles to nearby players and returns how many
     * got them.
     */
    public void method_14199(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(List.of(particle, x, y, z, count, dx, dy, dz, speed));
    }
}
