// MyppanLib stand-in.
package com.myppanlib;

import java.util.*;
import net.minecraft.*;

public final class MyppanLibAPI {
    public static final Set<String> ANIMATIONS = new HashSet<>();
    public static final Map<UUID, String> PLAYING = new HashMap<>();

    public static void registerAnimation(class_3300 manager, String namespace, String name) {
        manager.method_14486(class_2960.method_60655(namespace, "player_animations/" + name + ".json")).orElseThrow();
        ANIMATIONS.add(name);
    }

    public static void play(UUID player, String name) { if (ANIMATIONS.contains(name)) PLAYING.put(player, name); }
    public static void stop(UUID player, String name) { PLAYING.remove(player, name); }
}
