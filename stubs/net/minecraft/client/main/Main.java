// Stand-in for Minecraft's start: a tick per argument, pressing the cycle key for each "r".
package net.minecraft.client.main;

import com.cyleria.better_bridging.client.BetterBridgingClient;
import com.cyleria.better_bridging.network.DirectionMap;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class Main {
    /**
     * Unlike Minecraft's main, opens no game; prints each tick's direction, then all sent
     * payloads.
     */
    public static void main(String[] args) {
        new BetterBridgingClient().onInitializeClient();
        Minecraft client = new Minecraft();
        client.player = new Player();
        for (String arg : args) {
            if (arg.equals("r")) BetterBridgingClient.CYCLE_KEY.clickCount++;
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
            System.out.println("direction " + DirectionMap.DIRECTION_MAP.getOrDefault(client.player.getUUID(), 0));
        }
        ClientPlayNetworking.SENT.forEach(System.out::println);
    }
}
