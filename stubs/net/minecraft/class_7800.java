// Stand-in for Minecraft's RecipeCategory (class_7800): the categories the mod uses, each with its name
// and the crafting category that a crafting recipe of it shows.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks", "building"),
    field_40635("decorations", "misc"),
    field_40636("redstone", "redstone"),
    field_40639("combat", "equipment"),
    field_40640("food", "misc"),
    field_40641("brewing", "misc"),
    field_40642("misc", "misc");

    private final String name;
    private final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }

    public String getName() {
        return name;
    }

    public String getCraftingCategory() {
        return craftingCategory;
    }
}
