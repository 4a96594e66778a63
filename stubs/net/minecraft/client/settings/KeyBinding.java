// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
    public final int keyCode;
    public boolean held;
    public int presses;

    /**
     * Description and category are ignored here; Minecraft's KeyBinding keeps both.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean func_151470_d() {
        return held;
    }

    public boolean func_151468_f() {
        return presses > 0 && presses-- > 0;
    }
}
