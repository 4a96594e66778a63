// Stand-in for Forge: a bus of one handler.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object handler;

    /**
     * Keeps one handler and replaces any earlier one, whereas Forge's bus keeps every registered
     * handler.
     */
    public void register(Object handler) {
        this.handler = handler;
    }

    public void post(Object event) throws Exception {
        for (Method method : handler.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                method.invoke(handler, event);
            }
        }
    }
}
