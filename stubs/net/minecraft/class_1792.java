// Stand-in for Minecraft's Item (class_1792): an item known by its id in the minecraft namespace.
package net.minecraft;

public class class_1792 {
    private final String path;

    public class_1792(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getId() {
        return "minecraft:" + path;
    }
}
