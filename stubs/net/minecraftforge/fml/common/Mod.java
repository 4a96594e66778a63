// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's Mod, this has no runtime retention, so reflection cannot see it.
 */
public @interface Mod {
    String modid();
    String version();
    String name();
    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}
