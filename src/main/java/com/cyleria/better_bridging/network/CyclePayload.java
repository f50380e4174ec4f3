/*
 * Defines a network message that carries a UUID and an int direction value, identified by the
 * better_bridging:cycle type and serialized by its own codec.
 */
package com.cyleria.better_bridging.network;

import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public record CyclePayload(UUID id, int dir) implements CustomPacketPayload {
    public static final Type<CyclePayload> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("better_bridging", "cycle")
    );

    public static final StreamCodec<FriendlyByteBuf, CyclePayload> STREAM_CODEC = StreamCodec.of(
            (buf, payload) -> {
                // The UUID is written before the int, and the decoder below reads them in that
                // same order; swapping either side would misread the fields.
                buf.writeUUID(payload.id);
                buf.writeInt(payload.dir);
            },
            buf -> new CyclePayload(buf.readUUID(), buf.readInt())
    );

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        // Returns the shared TYPE constant, so every instance reports the same payload identity.
        return TYPE;
    }
}
