package de.velleto;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * ModItems handles the registration of all custom items in the WeaponOfGod mod.
 * It registers the Judgement Blade, a legendary sword with enhanced effects.
 */
public class ModItems {
    // Define the "Judgement Blade" item as a custom sword
    public static final class_1792 JUDGEMENT_BLADE = new JudgementBladeItem(
            class_1834.field_22033,    // The tool material
            12,                        // Base attack damage
            -2.4f,                     // Attack speed modifier
            new FabricItemSettings()   // Fabric-specific item settings
                    .rarity(class_1814.field_8904)  // Set item rarity to EPIC (purple name)
                    .maxCount(1)          // Cannot be stacked (acts like a unique item)
    );

    /**
     * registerModItems() handles the registration of all custom items into the game.
     * This method should be called during mod initialization.
     */
    public static void registerModItems() {
        // Register the Judgement Blade in the item registry
        class_2378.method_10230(
                class_7923.field_41178,  // Registry to register the item to
                WeaponOfGod.id("judgement_blade"),  // ID for the item ("weaponofgod:judgement_blade")
                JUDGEMENT_BLADE          // The actual item instance created above
        );
    }
}
