/*
 * Implements the client helper service for Fabric by passing each outgoing class_8710 payload
 * straight to Fabric's client networking send.
 */
package com.cyleria.better_bridging.platform;

import com.cyleria.better_bridging.platform.services.IClientHelper;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_8710;

public class FabricClientHelper implements IClientHelper {
    @Override
    public void sendToServer(class_8710 payload) {
        ClientPlayNetworking.send(payload);
    }
}
