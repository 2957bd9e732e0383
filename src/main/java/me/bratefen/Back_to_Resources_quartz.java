/*
 * Common Fabric mod entrypoint whose startup hook runs no setup code.
 */
package me.bratefen;

import net.fabricmc.api.ModInitializer;

public class Back_to_Resources_quartz implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
