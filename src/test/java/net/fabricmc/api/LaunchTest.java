// Stands in for the game: starts each entrypoint that fabric.mod.json lists.
package net.fabricmc.api;

import java.util.Scanner;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class LaunchTest {

    private static Object create(String key) throws Exception {
        Scanner json = new Scanner(LaunchTest.class.getResourceAsStream("/fabric.mod.json"));
        // Horizon 0 scans the whole file; for key "main", text like main": ["a.b.Mod captures
        // a.b.Mod, the first class listed, and needs exactly one space after the colon, or match()
        // throws.
        json.findWithinHorizon(key + "\": \\[\"([\\w.]+)", 0);
        // The named class needs a public no-argument constructor.
        return Class.forName(json.match().group(1)).getConstructor().newInstance();
    }

    /**
     * A listed class that lacks the cast-to interface fails with ClassCastException.
     */
    @Test
    public void launchesEveryEntrypoint() throws Exception {
        ((ModInitializer) create("main")).onInitialize();
        ((ClientModInitializer) create("client")).onInitializeClient();
        ((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
    }
}
