// Stand-in for Minecraft's player, who looks at view.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.phys.HitResult;

public class Player {
    private final UUID uuid = UUID.randomUUID();
    public HitResult view;

    public UUID getUUID() {
        return uuid;
    }

    public double blockInteractionRange() {
        return 4.5;
    }

    /**
     * Returns view, ignoring arguments; Minecraft ray-casts.
     */
    public HitResult pick(double hitDistance, float partialTicks, boolean hitFluids) {
        return view;
    }
}
