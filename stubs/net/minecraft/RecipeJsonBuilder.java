// Stand-in for what Minecraft's shaped and shapeless crafting recipe builders share: the output, the
// unlock criteria, and offerTo, which hands the recipe's JSON to an exporter.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RecipeJsonBuilder {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    protected final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    protected RecipeJsonBuilder(class_7800 category, class_1792 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    // The recipe's own members, written after "type" and "category".
    protected abstract void writeBody(JsonObject recipe);

    protected abstract String getType();

    // offerTo
    public void method_10431(class_8790 exporter) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", getType());
        recipe.addProperty("category", category.getCraftingCategory());
        writeBody(recipe);
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", output.getId());
        recipe.add("result", result);
        exporter.accept(output.getPath(), category, recipe, criteria);
    }
}
