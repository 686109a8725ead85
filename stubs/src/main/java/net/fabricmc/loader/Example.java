// Example, the host's part: boots the loader, reloads the client, opens the mower's model; a player
// mows by hand and walks, places a ride-on mower, drives it over a meadow and breaks it.
package net.fabricmc.loader;

import com.myppanlib.MyppanLibAPI;
import java.util.List;
import net.minecraft.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Example {
    public static final class_3218 world = new class_3218();
    public static final class_1657 player = new class_1657(world) {};
    public static class_1799 handMower, rideable;
    public static class_1296 mower;
    public static String animation;
    static final class_1268 hand = class_1268.field_5808;

    public static void main(String[] args) throws Exception {
        Launch.start();
        class_310 client = class_310.method_1551();
        client.reload();
        var model = ((GeoEntityRenderer<?>) client.renderers.get(class_7923.field_41177.method_10223(id("lawn_mower_rideable_entity")))).getGeoModel();
        for (class_2960 id : List.of(model.getModelResource(null), model.getTextureResource(null))) {
            System.out.println(id + ": " + client.method_1478().method_14486(id).orElseThrow().method_14482().available() + " bytes");
        }
        for (int i = 0; i < 300; i++) world.method_8501(new class_2338(i % 15 - 7, 0, i / 15), class_2246.field_10479.method_9564());
        world.method_8501(new class_2338(1, 0, 1), class_2246.field_10313.method_9564());
        world.method_8649(player);
        handMower = rightClick("lawn_mower_useable");
        animation = MyppanLibAPI.PLAYING.get(player.method_5667());
        walk(10, "mowing by hand (" + animation + ")");
        player.method_6075();
        rideable = rightClick("lawn_mower_rideable_item");
        mower = (class_1296) world.entities.get(1);
        mower.method_5992(player, hand);
        mower.method_5992(new class_1657(world) {}, hand);
        player.field_6212 = 1;
        walk(20, "riding a mower");
        player.field_6250 = -1;
        world.tick();
        mower.method_5643(new class_1282(), 2);
        System.out.println("broke the mower, it dropped " + ((class_1542) world.entities.get(1)).method_6983().method_7909());
    }

    static class_2960 id(String path) { return class_2960.method_60655("lawnmower", path); }

    static class_1799 rightClick(String path) {
        class_1792 item = class_7923.field_41178.method_10223(id(path));
        player.method_6122(hand, new class_1799(item));
        if (item.method_7884(new class_1838(player, hand, new class_2338(0, -1, 10))) == class_1269.field_5811) item.method_7836(world, player, hand);
        return player.method_5998(hand);
    }

    static void walk(int ticks, String what) {
        player.field_6250 = 1;
        for (int i = 0; i < ticks; i++) world.tick();
        System.out.println(ticks + " ticks " + what + ": player at z " + player.method_19538().field_1350 + ", plants " + world.blocks.size());
    }
}
