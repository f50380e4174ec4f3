// Stand-in for Fabric API's client play networking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
    public static final ArrayList<CustomPacketPayload> SENT = new ArrayList<>();
    private static final HashMap<CustomPacketPayload.Type<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();

    public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        if (!PayloadTypeRegistry.playS2C().contains(type)) throw new IllegalArgumentException("Unregistered " + type);
        return RECEIVERS.putIfAbsent(type, handler) == null;
    }

    /**
     * Only logs the payload in SENT; Fabric sends it to the server.
     */
    public static void send(CustomPacketPayload payload) {
        if (!PayloadTypeRegistry.playC2S().contains(payload.type())) throw new IllegalArgumentException("Unregistered " + payload.type());
        SENT.add(payload);
    }

    /**
     * Hands the payload straight to its handler, skipping the codec step.
     */
    public static void receive(CustomPacketPayload payload, Minecraft client) {
        RECEIVERS.get(payload.type()).receive(payload, () -> client);
    }

    public interface PlayPayloadHandler<T extends CustomPacketPayload> {
        void receive(T payload, Context context);
    }

    public interface Context {
        Minecraft client();
    }
}
