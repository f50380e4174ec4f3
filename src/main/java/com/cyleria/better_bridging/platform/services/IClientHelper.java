/*
 * Declares a single client-side operation that sends a custom payload to the server.
 */
package com.cyleria.better_bridging.platform.services;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface IClientHelper {
    void sendToServer(CustomPacketPayload payload);
}
