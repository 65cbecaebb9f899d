// Stand-in for Minecraft's entity types: the lightning bolt.
package net.minecraft;

public enum class_1299 {
    field_6112;

    public class_1297 method_5883(class_1937 world) {
        return new class_1538(world);
    }
}
