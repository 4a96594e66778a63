// Stand-in for Minecraft; main is the start.
package net.minecraft.client;

import cats.holdlook.Holdlook;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static int runTick(String heldKeys) throws Exception {
        for (KeyBinding key : ClientRegistry.keyBindings) {
            boolean down = ("," + heldKeys + ",").contains("," + key.keyCode + ",");
            key.presses += down && !key.held ? 1 : 0;
            key.held = down;
        }
        // Posted once per tick here, while Forge posts a START and an END phase event on each
        // client tick.
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        return instance.field_71474_y.field_74320_O;
    }

    public static void main(String[] args) throws Exception {
        new Holdlook().preInit(new FMLPreInitializationEvent());
        for (String heldKeys : args) {
            System.out.println(runTick(heldKeys));
        }
    }
}
