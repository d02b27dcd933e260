// Stand-in for Fabric Loader: starts each main entrypoint of fabric.mod.json; applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Knot {
    public static void main(String[] args) throws Exception {
        InputStreamReader json = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"));
        for (var main : new JsonParser().parse(json).getAsJsonObject()
                .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
