// Stand-in for Minecraft's packet buffer, over a plain byte buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.UUID;

public class FriendlyByteBuf {
    /**
     * Fixed at 256 bytes; Minecraft's buffer grows as written.
     */
    private final ByteBuffer out = ByteBuffer.allocate(256);
    private final ByteBuffer in = out.duplicate();

    public void writeInt(int value) {
        out.putInt(value);
    }

    public int readInt() {
        return in.getInt();
    }

    public void writeUUID(UUID id) {
        out.putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits());
    }

    public UUID readUUID() {
        return new UUID(in.getLong(), in.getLong());
    }
}
