// Stand-in for Minecraft's key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public int clickCount;

    /**
     * Arguments ignored; Minecraft's stores them.
     */
    public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
    }

    public boolean consumeClick() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
