/*
 * Each client tick sets the camera view value from four keys: hold keys force a view while down
 * and reset it to 0 once on release, then toggle keys flip it.
 */
package cats.holdlook;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class HoldlookEvent {

    /**
     * True once the release reset has run; starting false means the first tick with neither key
     * held sets the view to 0.
     */
    public static boolean rearCamHasChecked = false;
    public static boolean frontCamHasChecked = false;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        //Holding the front camera key switches to the front view
        if (HoldlookKeys.keyFrontcam.func_151470_d()) {
            frontCamHasChecked = false;
            mc.field_71474_y.field_74320_O = 2;
        } else if (!frontCamHasChecked) {
            frontCamHasChecked = true;
            mc.field_71474_y.field_74320_O = 0;
        }
        //Holding the rear camera key switches to the rear view
        if (HoldlookKeys.keyRearcam.func_151470_d()) {
            rearCamHasChecked = false;
            mc.field_71474_y.field_74320_O = 1;
        } else if (!rearCamHasChecked) {
            rearCamHasChecked = true;
            mc.field_71474_y.field_74320_O = 0;
        }
        // Toggles run after the hold checks, so a press overrides this tick's hold result: 0 or 1
        // becomes 2, anything else 0.
        if (HoldlookKeys.keyFrontToggle.func_151468_f()) {
            if (mc.field_71474_y.field_74320_O == 0 || mc.field_71474_y.field_74320_O == 1) {
                mc.field_71474_y.field_74320_O = 2;
            } else {
                mc.field_71474_y.field_74320_O = 0;
            }
        }
        if (HoldlookKeys.keyRearToggle.func_151468_f()) {
            if (mc.field_71474_y.field_74320_O == 0 || mc.field_71474_y.field_74320_O == 2) {
                mc.field_71474_y.field_74320_O = 1;
            } else {
                mc.field_71474_y.field_74320_O = 0;
            }
        }
    }
}
