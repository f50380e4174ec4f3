// Stand-in for Minecraft's hit result: what a view ray hit.
package net.minecraft.world.phys;

public class HitResult {
}
