/*
 * Defines a network message carrying only a UUID, identified by the better_bridging:reset type,
 * with a codec that writes and reads that single value.
 */
package com.cyleria.better_bridging.network;

import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public record ResetPayload(UUID id) implements CustomPacketPayload {
    public static final Type<ResetPayload> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("better_bridging", "reset")
    );

    /**
     * Encoder and decoder touch only the UUID, so the message body is that one value and nothing
     * else.
     */
    public static final StreamCodec<FriendlyByteBuf, ResetPayload> STREAM_CODEC = StreamCodec.of(
            (buf, payload) -> buf.writeUUID(payload.id),
            buf -> new ResetPayload(buf.readUUID())
    );

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
