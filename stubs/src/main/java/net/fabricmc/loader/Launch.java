// Fabric Loader stand-in: start() calls the main, then the client entrypoints of each fabric.mod.json
// on the class path. It applies no mixins (README).
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.Collections;
import net.fabricmc.api.*;

public class Launch {
    public static void start() throws Exception {
        for (String kind : new String[] {"main", "client"}) {
            for (var url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
                JsonObject mod = JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject();
                for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    Object entrypoint = Class.forName(entry.getAsString()).getConstructor().newInstance();
                    if (entrypoint instanceof ModInitializer main) main.onInitialize();
                    else ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }
}
