// Stand-in for the Minecraft 1.20.1 client under Fabric Loader: starts the mod's entrypoints, then prints what it added.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
    /**
     * Unlike the real client, this only runs the entrypoints named in fabric.mod.json and prints
     * what they added; no game starts.
     */
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Each entry must be a plain class name with a no-argument constructor here, whereas
        // Fabric Loader also accepts objects and field or method references.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
        System.out.println("Items: " + class_7923.field_41178.entries.keySet());
        List<class_1792> ingredients = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients::add);
        System.out.println("Ingredients tab: " + ingredients.stream().map(item -> id(class_7923.field_41178, item)).toList());
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                System.out.println("Render layer of " + id(class_7923.field_41175, block) + ": " + layer));
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static <T> Object id(class_2378<T> registry, T entry) {
        return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
    }
}
