/*
 * Stores in a shared static field what the player's pick hits within their block interaction
 * range, fluids ignored.
 */
package com.cyleria.better_bridging.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.HitResult;

public class OutlineRenderer {
    public static HitResult lookPos;

    public static void grabNewLookPos(Player player) {
        lookPos = player.pick(player.blockInteractionRange(), 1.0F, false);
    }
}
