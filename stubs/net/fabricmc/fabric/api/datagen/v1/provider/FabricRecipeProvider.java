// Stand-in for Fabric API's FabricRecipeProvider: runs the mod's recipe generator and writes each recipe and
// its unlock advancement as JSON, in the mod's namespace, under data/<mod id>/ of the output folder.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    // getRecipeGenerator
    protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

    // getName
    public abstract String method_10321();

    public void run() {
        Path data = output.getPath().resolve("data").resolve(output.getModId());
        // Unlike Fabric API, whose provider returns a CompletableFuture and writes through a
        // DataWriter, this stub blocks on the registries with join and writes each file straight
        // to disk.
        method_62766(registriesFuture.join(), (path, category, recipe, criteria) -> {
            String id = output.getModId() + ":" + path;
            JsonObject unlocked = new JsonObject();
            unlocked.addProperty("trigger", "minecraft:recipe_unlocked");
            JsonObject conditions = new JsonObject();
            conditions.addProperty("recipe", id);
            unlocked.add("conditions", conditions);
            JsonObject allCriteria = new JsonObject();
            JsonArray anyOf = new JsonArray();
            allCriteria.add("has_the_recipe", unlocked);
            anyOf.add("has_the_recipe");
            criteria.forEach((name, criterion) -> {
                allCriteria.add(name, criterion);
                anyOf.add(name);
            });
            JsonArray requirements = new JsonArray();
            requirements.add(anyOf);
            JsonArray recipes = new JsonArray();
            recipes.add(id);
            JsonObject rewards = new JsonObject();
            rewards.add("recipes", recipes);
            JsonObject advancement = new JsonObject();
            advancement.addProperty("parent", "minecraft:recipes/root");
            advancement.add("criteria", allCriteria);
            advancement.add("requirements", requirements);
            advancement.add("rewards", rewards);
            // A second recipe with the same path overwrites the earlier file here, whereas
            // Minecraft's recipe provider throws on a duplicate recipe id.
            write(data.resolve("recipe/" + path + ".json"), recipe);
            write(data.resolve("advancement/recipes/" + category.getName() + "/" + path + ".json"), advancement);
        }).method_10419();
    }

    private static void write(Path file, JsonObject json) {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
