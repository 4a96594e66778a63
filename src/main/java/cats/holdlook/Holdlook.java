/*
 * Sets up the key bindings and registers the tick handler on the Forge event bus during
 * pre-initialization.
 */
package cats.holdlook;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, version = Reference.MOD_VERSION, name = Reference.MOD_NAME, acceptedMinecraftVersions = "[1.8.9]")
public class Holdlook {

    public static HoldlookKeys HoldlookKeys = new HoldlookKeys();
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Keys are set up before registering, so the first tick can read them.
        HoldlookKeys.init();
        MinecraftForge.EVENT_BUS.register(new HoldlookEvent());
    }
}
