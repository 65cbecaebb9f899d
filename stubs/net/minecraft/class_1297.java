// Stand-in for Minecraft's entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    public class_1937 world;
    public final UUID uuid = UUID.randomUUID();
    public double x, y, z;
    public boolean removed;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void method_24203(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Only sets the flag; Minecraft's discard also records a removal reason and tells the world.
     */
    public void method_31472() {
        removed = true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " at " + x + " " + y + " " + z;
    }
}
