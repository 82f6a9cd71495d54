// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends RecipeJsonBuilder {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> key = new LinkedHashMap<>();
    private String group;

    public class_2447(class_7800 category, class_1792 output, int count) {
        super(category, output, count);
    }

    // pattern: one row
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    // input: the item a pattern character stands for
    public class_2447 method_10434(char symbol, class_1792 item) {
        // A repeated symbol silently replaces the earlier item here; Minecraft's builder throws
        // for a symbol already defined.
        key.put(symbol, item);
        return this;
    }

    // criterion
    public class_2447 method_10429(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    // group
    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    @Override
    protected String getType() {
        return "minecraft:crafting_shaped";
    }

    @Override
    protected void writeBody(JsonObject recipe) {
        // Nothing is validated here; Minecraft's builder throws on offer when there are no
        // criteria or a symbol is unused or undefined.
        if (group != null) {
            recipe.addProperty("group", group);
        }
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, item) -> keyJson.addProperty(String.valueOf(symbol), item.getId()));
        recipe.add("key", keyJson);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        recipe.add("pattern", rows);
    }
}
