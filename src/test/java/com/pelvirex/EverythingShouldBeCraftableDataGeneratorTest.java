/*
 * Runs the launcher in data generation mode into a fresh temporary folder, then reads the output
 * under data/everythingshouldbecraftable/ and checks it. It expects as many unlock advancements as
 * recipes, then checks four sample recipes and one advancement: a shaped recipe without a group, a
 * shapeless one with repeated ingredients, one that yields several items and a grouped one.
 */
package com.pelvirex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EverythingShouldBeCraftableDataGeneratorTest {
    /**
     * JUnit makes a new empty folder for each test and deletes it afterwards, so the file counts
     * below see only this run's output.
     */
    @TempDir
    Path out;

    private JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve("data/everythingshouldbecraftable/" + path))).getAsJsonObject();
    }

    @Test
    void dataGenerationWritesEveryRecipeWithItsAdvancement() throws Exception {
        Launcher.main(new String[] {"--datagen", out.toString()});

        // Recipes lie flat in one folder, so list is enough; advancements sit in one subfolder per
        // recipe category, so walk is needed, and the folders it also yields are filtered out
        // below.
        try (Stream<Path> recipes = Files.list(out.resolve("data/everythingshouldbecraftable/recipe"));
                Stream<Path> advancements = Files.walk(out.resolve("data/everythingshouldbecraftable/advancement"))) {
            assertEquals(69, recipes.count());
            assertEquals(69, advancements.filter(Files::isRegularFile).count());
        }

        JsonObject armor = read("recipe/diamond_horse_armor.json");
        assertEquals("minecraft:crafting_shaped", armor.get("type").getAsString());
        assertEquals("equipment", armor.get("category").getAsString());
        // Rows keep their leading spaces: the two blanks in the first row are empty crafting
        // slots.
        assertEquals(JsonParser.parseString("[\"  m\", \"mmm\", \"mmm\"]"), armor.get("pattern"));
        assertEquals("minecraft:diamond", armor.getAsJsonObject("key").get("m").getAsString());
        // The shaped builder writes group only when one was set, so an ungrouped recipe has no
        // such member at all.
        assertFalse(armor.has("group"));

        JsonObject zombieEgg = read("recipe/zombie_spawn_egg.json");
        assertEquals("minecraft:crafting_shapeless", zombieEgg.get("type").getAsString());
        JsonArray ingredients = zombieEgg.getAsJsonArray("ingredients");
        assertEquals(9, ingredients.size());
        assertEquals("minecraft:villager_spawn_egg", ingredients.get(0).getAsString());
        // Ingredients keep the order they were added in: the egg first, then eight rotten flesh.
        for (int i = 1; i < 9; i++) {
            assertEquals("minecraft:rotten_flesh", ingredients.get(i).getAsString());
        }

        JsonObject endRod = read("recipe/end_rod.json").getAsJsonObject("result");
        assertEquals(4, endRod.get("count").getAsInt());
        assertEquals("minecraft:end_rod", endRod.get("id").getAsString());

        JsonObject stone = read("recipe/stone.json");
        assertEquals("smelted_items", stone.get("group").getAsString());
        assertEquals("building", stone.get("category").getAsString());

        // The folder comes from the recipe category's name, combat, while the recipe's own
        // category member above reads equipment.
        JsonObject advancement = read("advancement/recipes/combat/diamond_horse_armor.json");
        String id = "everythingshouldbecraftable:diamond_horse_armor";
        assertEquals(JsonParser.parseString("{\"trigger\": \"minecraft:inventory_changed\","
                + " \"conditions\": {\"items\": [{\"items\": \"minecraft:diamond\"}]}}"),
                advancement.getAsJsonObject("criteria").get("has_diamond"));
        assertEquals(id, advancement.getAsJsonObject("criteria").getAsJsonObject("has_the_recipe")
                .getAsJsonObject("conditions").get("recipe").getAsString());
        // One inner array means any single criterion unlocks the recipe; has_the_recipe comes
        // first because the provider adds it before the builder's criteria.
        assertEquals(JsonParser.parseString("[[\"has_the_recipe\", \"has_diamond\"]]"), advancement.get("requirements"));
        assertEquals(id, advancement.getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString());
    }
}
