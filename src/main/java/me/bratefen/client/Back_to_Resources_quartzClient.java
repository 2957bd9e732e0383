/*
 * Client-only Fabric entrypoint whose client initialization hook is empty and registers nothing.
 */
package me.bratefen.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Back_to_Resources_quartzClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
