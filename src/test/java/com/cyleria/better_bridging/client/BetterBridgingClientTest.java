/*
 * Fires the client's end-tick listeners by hand and checks the payloads sent: presses cycle a
 * direction that wraps after 3, no player or rotation off sends nothing, ticks record the look
 * target, and codecs round-trip.
 */
package com.cyleria.better_bridging.client;

import static org.junit.Assert.assertEquals;

import com.cyleria.better_bridging.config.ModConfig;
import com.cyleria.better_bridging.network.CyclePayload;
import com.cyleria.better_bridging.network.DirectionMap;
import com.cyleria.better_bridging.network.ResetPayload;

import java.util.List;
import java.util.UUID;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.HitResult;

import org.junit.Test;

public class BetterBridgingClientTest {
    private static final Player PLAYER = new Player();
    private static final UUID ID = PLAYER.getUUID();
    private static final Minecraft CLIENT = new Minecraft();

    static {
        // Runs once for all tests; tick and receive rely on what it registers.
        new BetterBridgingClient().onInitializeClient();
    }

    /**
     * Seeds direction 2 and empties the send log each call, so no test sees another's direction or
     * sends, then queues presses as clicks and fires each end-tick listener.
     */
    private static List<?> tick(Player player, int presses) {
        CLIENT.player = player;
        DirectionMap.DIRECTION_MAP.put(ID, 2);
        ClientPlayNetworking.SENT.clear();
        BetterBridgingClient.CYCLE_KEY.clickCount = presses;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(CLIENT));
        return ClientPlayNetworking.SENT;
    }

    @Test
    public void pressesWrapPast3AndServerResetsTo0() {
        // From the seeded 2, three presses should send 3, 0, then 1.
        assertEquals(List.of(new CyclePayload(ID, 3), new CyclePayload(ID, 0), new CyclePayload(ID, 1)), tick(PLAYER, 3));
        ClientPlayNetworking.receive(new ResetPayload(ID), CLIENT);
        assertEquals(0, (int) DirectionMap.DIRECTION_MAP.get(ID));
    }

    @Test
    public void noPlayerOrRotationOffSendsNothing() {
        assertEquals(List.of(), tick(null, 1));
        ModConfig.get().enableKeyboardRotation = false;
        assertEquals(List.of(), tick(PLAYER, 1));
        // Restored so later tests see rotation enabled.
        ModConfig.get().enableKeyboardRotation = true;
    }

    @Test
    public void tickRecordsWhatPlayerLooksAt() {
        // Player.pick returns view, so this is what the tick should record.
        PLAYER.view = new HitResult();
        tick(PLAYER, 0);
        assertEquals(PLAYER.view, OutlineRenderer.lookPos);
    }

    @Test
    public void codecsReadBackWhatTheyWrote() {
        // One buffer for both: decoding in write order shows each codec reads exactly the bytes it
        // wrote.
        FriendlyByteBuf buf = new FriendlyByteBuf();
        CyclePayload.STREAM_CODEC.encode(buf, new CyclePayload(ID, 3));
        ResetPayload.STREAM_CODEC.encode(buf, new ResetPayload(ID));
        assertEquals(new CyclePayload(ID, 3), CyclePayload.STREAM_CODEC.decode(buf));
        assertEquals(new ResetPayload(ID), ResetPayload.STREAM_CODEC.decode(buf));
    }
}
