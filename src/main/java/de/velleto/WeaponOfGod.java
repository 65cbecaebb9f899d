package de.velleto;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

/**
 * WeaponOfGod is the main initializer class for the mod.
 * This class is required by the Fabric API and is used to define
 * global mod constants and registration logic.
 */
public class WeaponOfGod implements ModInitializer {

    // The unique identifier for this mod (used in all registrations)
    public static final String MOD_ID = "weaponofgod";

    /**
     * This method is called automatically by Fabric during the game's startup.
     * It is used to register all custom items.
     */
    @Override
    public void onInitialize() {
        // Register all items
        ModItems.registerModItems();

        // Debug message to verify mod has been loaded successfully
        System.out.println("Weapon of God Mod loaded!");
    }

    /**
     * Helper method to create a namespaced identifier like:
     * "weaponofgod:judgement_blade" from just the path string.
     */
    public static class_2960 id(String path) {
        // Every registration builds its id here, so all items share the MOD_ID namespace and
        // differ only by path.
        return new class_2960(MOD_ID, path);
    }
}
