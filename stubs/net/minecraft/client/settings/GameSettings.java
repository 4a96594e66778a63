// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class GameSettings {
    public int field_74320_O;
}
