// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import net.minecraft.client.settings.KeyBinding;

/**
 * Unlike Forge, which adds each registered key to the game settings' key array, this stub only
 * collects registered keys in its own static list.
 */
public class ClientRegistry {
    public static final ArrayList<KeyBinding> keyBindings = new ArrayList<>();

    public static void registerKeyBinding(KeyBinding key) {
        keyBindings.add(key);
    }
}
