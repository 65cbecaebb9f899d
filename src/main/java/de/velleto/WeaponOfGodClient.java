package de.velleto;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * WeaponOfGodClient is responsible for client-side initialization of the mod.
 * It is only loaded on the client (not on dedicated servers).
 * Currently, this class is empty.
 */
@Environment(EnvType.CLIENT)
public class WeaponOfGodClient implements ClientModInitializer {

    /**
     * This method is called during client-side initialization of the mod.
     * Nothing is done here yet.
     */
    @Override
    public void onInitializeClient() {}
}
