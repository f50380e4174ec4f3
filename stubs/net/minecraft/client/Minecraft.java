// Stand-in for Minecraft's client, which has one thread here.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    public Player player;

    public void execute(Runnable task) {
        task.run();
    }
}
