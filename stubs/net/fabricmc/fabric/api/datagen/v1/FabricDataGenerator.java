// Stand-in for Fabric API's FabricDataGenerator: holds the packs of providers that a mod's data generation
// entrypoint adds, and runs them, handing each the registries (here only the item registry).
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture = CompletableFuture.supplyAsync(() -> key -> {
        if (!key.equals(class_7924.field_41197)) {
            throw new IllegalStateException("Missing registry: " + key);
        }
        return class_1802.REGISTRY;
    });
    private final List<FabricRecipeProvider> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputFolder) {
        this.output = new FabricDataOutput(modId, outputFolder);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        for (FabricRecipeProvider provider : providers) {
            System.out.println("Running provider " + provider.method_10321());
            // Providers run one after another on this thread; in Minecraft a DataProvider's run
            // takes a DataWriter and returns a CompletableFuture.
            provider.run();
        }
    }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricRecipeProvider> factory) {
            providers.add(factory.apply(output, registriesFuture));
        }
    }
}
