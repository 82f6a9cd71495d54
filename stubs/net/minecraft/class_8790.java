// Stand-in for Minecraft's RecipeExporter (class_8790): takes each finished recipe, as JSON, with its unlock criteria.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Map;

public interface class_8790 {
    void accept(String path, class_7800 category, JsonObject recipe, Map<String, JsonObject> criteria);
}
