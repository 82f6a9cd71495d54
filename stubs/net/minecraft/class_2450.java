// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends RecipeJsonBuilder {
    private final JsonArray ingredients = new JsonArray();

    public class_2450(class_7800 category, class_1792 output, int count) {
        super(category, output, count);
    }

    // input: one ingredient, repeated for each call
    public class_2450 method_10454(class_1792 item) {
        ingredients.add(item.getId());
        return this;
    }

    // criterion
    public class_2450 method_10442(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    protected String getType() {
        return "minecraft:crafting_shapeless";
    }

    @Override
    protected void writeBody(JsonObject recipe) {
        // No criteria check here; Minecraft's shapeless builder throws when none were given.
        recipe.add("ingredients", ingredients);
    }
}
