/*
 * Runs the mod through fourteen scripted ticks against the stub client, checks the view value
 * after each, prints every mismatch and exits with status 1 if any tick failed.
 */
package cats.holdlook;

import net.minecraft.client.Minecraft;

public class HoldlookTest {

    public static void main(String[] args) throws Exception {
        // With no arguments this only runs preInit, so the bindings and handler are set up before
        // the first tick.
        Minecraft.main(new String[0]);
        // Per tick: the keys held, then the view after it
        String[] ticks = "0:0 19:2 0:0 33:1 0:0 34:2 34:2 0:2 34:0 47:1 34:2 47:1 0:1 47:0".split(" ");
        int failed = 0;
        for (String tick : ticks) {
            int view = Minecraft.runTick(tick.split(":")[0]);
            // Key 0 matches no registered binding, so it means nothing is held; "19:2" passes only
            // when runTick returns 2.
            if (!tick.endsWith(":" + view)) {
                failed++;
                System.out.println("FAILED: " + tick + ", view " + view);
            }
        }
        System.out.println(ticks.length - failed + " passed, " + failed + " failed");
        System.exit(failed > 0 ? 1 : 0);
    }
}
