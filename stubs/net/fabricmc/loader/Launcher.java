// Stand-in for Fabric Loader starting Minecraft's client: reads every fabric.mod.json on the classpath, creates
// the entrypoint classes named there, and calls every "main" entrypoint, then every "client" one. No game runs:
// it ends after the start. Started with `--datagen <folder>`, it then does what Fabric API's runDatagen does:
// calls every "fabric-datagen" entrypoint and runs the providers it adds, writing under that folder.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        List<JsonObject> mods = readMods();
        start(mods);
        if (args.length == 2 && args[0].equals("--datagen")) {
            for (JsonObject mod : mods) {
                for (DataGeneratorEntrypoint entrypoint : create(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                    FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), Path.of(args[1]));
                    entrypoint.onInitializeDataGenerator(generator);
                    generator.run();
                }
            }
        }
    }

    public static List<JsonObject> readMods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (files.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        return mods;
    }

    // Calls every "main" entrypoint, then every "client" one, and gives them back in the order called.
    public static List<Object> start(List<JsonObject> mods) throws ReflectiveOperationException {
        List<Object> called = new ArrayList<>();
        for (JsonObject mod : mods) {
            for (ModInitializer entrypoint : create(mod, "main", ModInitializer.class)) {
                entrypoint.onInitialize();
                called.add(entrypoint);
            }
        }
        for (JsonObject mod : mods) {
            for (ClientModInitializer entrypoint : create(mod, "client", ClientModInitializer.class)) {
                entrypoint.onInitializeClient();
                called.add(entrypoint);
            }
        }
        return called;
    }

    private static <T> List<T> create(JsonObject mod, String key, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(key)) {
            for (JsonElement className : all.getAsJsonArray(key)) {
                // Each entry must be a plain class name with a no-argument constructor; Fabric
                // Loader also accepts entry objects with an adapter and a value.
                entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return entrypoints;
    }
}
