/*
 * Implements IClientHelper for NeoForge by handing each payload to PacketDistributor.sendToServer.
 */
package com.cyleria.better_bridging.platform;

import com.cyleria.better_bridging.platform.services.IClientHelper;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;

public class NeoForgeClientHelper implements IClientHelper {
    @Override
    public void sendToServer(CustomPacketPayload payload) {
        // Delegates directly to NeoForge, adding no queuing or checks.
        PacketDistributor.sendToServer(payload);
    }
}
