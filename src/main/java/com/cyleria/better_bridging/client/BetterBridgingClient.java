/*
 * Wires the client side of the bridging direction feature: registers the cycle key and payload
 * codecs, resets a player's stored direction to 0 when the server asks, and on each tick with a
 * player present refreshes the look position and turns each queued key press into the next
 * direction, stored locally and sent to the server.
 */
package com.cyleria.better_bridging.client;

import com.cyleria.better_bridging.config.ModConfig;
import com.cyleria.better_bridging.network.CyclePayload;
import com.cyleria.better_bridging.network.DirectionMap;
import com.cyleria.better_bridging.network.ResetPayload;

import java.util.UUID;

import com.mojang.blaze3d.platform.InputConstants;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.entity.player.Player;

public class BetterBridgingClient implements ClientModInitializer {
    // Defaults to the R key (GLFW key code 82)
    public static final KeyMapping CYCLE_KEY = new KeyMapping("key.better_bridging.cycle", InputConstants.Type.KEYSYM, 82, "key.categories.gameplay");

    @Override
    public void onInitializeClient() {
        KeyBindingHelper.registerKeyBinding(CYCLE_KEY);
        // Codecs are registered here, before any payload of either type is sent or received.
        PayloadTypeRegistry.playC2S().register(CyclePayload.TYPE, CyclePayload.STREAM_CODEC);
        PayloadTypeRegistry.playS2C().register(ResetPayload.TYPE, ResetPayload.STREAM_CODEC);

        ClientPlayNetworking.registerGlobalReceiver(ResetPayload.TYPE, (payload, context) -> {
            // execute queues the reset on the client thread, the same thread the tick handler uses
            // to read and write the map.
            context.client().execute(() -> DirectionMap.DIRECTION_MAP.put(payload.id(), 0));
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            Player player = client.player;
            if (player == null) return;

            OutlineRenderer.grabNewLookPos(player);

            if (ModConfig.get().enableKeyboardRotation) {
                // Cycle through the four directions (0-3) and sync the choice to the server
                while (CYCLE_KEY.consumeClick()) {
                    UUID id = player.getUUID();
                    // A missing entry counts as 0, so the first press gives 1; after 3 it wraps,
                    // e.g. 3 + 1 = 4 becomes 0.
                    int old = DirectionMap.DIRECTION_MAP.getOrDefault(id, 0);
                    int updated = old + 1;
                    if (updated > 3) updated = 0;
                    DirectionMap.DIRECTION_MAP.put(id, updated);
                    ClientPlayNetworking.send(new CyclePayload(id, updated));
                }
            }
        });
    }
}
