/*
 * Declares four key bindings, each with a default key code and grouped under the mod's name, and
 * registers all of them with the client registry in init.
 */
package cats.holdlook;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class HoldlookKeys {

    /**
     * The number is the default key code; the test holds these same codes (19, 33, 34, 47) to
     * drive each binding.
     */
    public static KeyBinding keyFrontcam = new KeyBinding("Front camera", 19, Reference.MOD_NAME);
    public static KeyBinding keyRearcam = new KeyBinding("Rear camera", 33, Reference.MOD_NAME);
    public static KeyBinding keyFrontToggle = new KeyBinding("Front toggle", 34, Reference.MOD_NAME);
    public static KeyBinding keyRearToggle = new KeyBinding("Rear toggle", 47, Reference.MOD_NAME);

    public static void init() {
        for (KeyBinding key : new KeyBinding[] {keyFrontcam, keyRearcam, keyFrontToggle, keyRearToggle}) {
            ClientRegistry.registerKeyBinding(key);
        }
    }
}
