// Stand-in for Minecraft's RecipeGenerator (class_2446): the builders' factories and the criteria helpers.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 {
    protected final class_7225.class_7874 field_48981;
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_48981 = registries;
        this.field_53721 = exporter;
    }

    // generate
    public abstract void method_10419();

    // createShaped
    public class_2447 method_62746(class_7800 category, class_1792 output) {
        return method_62747(category, output, 1);
    }

    public class_2447 method_62747(class_7800 category, class_1792 output, int count) {
        return new class_2447(category, output, count);
    }

    // createShapeless
    public class_2450 method_62749(class_7800 category, class_1792 output) {
        return new class_2450(category, output, 1);
    }

    // hasItem: the criterion's name
    public static String method_32807(class_1792 item) {
        return "has_" + item.getPath();
    }

    // conditionsFromItem: met when the item enters the player's inventory
    public JsonObject method_10426(class_1792 item) {
        // This stub builds the criterion as plain JSON; Minecraft's conditionsFromItem returns an
        // AdvancementCriterion object, encoded only when the advancement is written.
        JsonObject itemPredicate = new JsonObject();
        itemPredicate.addProperty("items", item.getId());
        JsonArray items = new JsonArray();
        items.add(itemPredicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }
}
