/*
 * Holds the click state of one plush: the number of clicks in the current run and the world time
 * of the latest click. AxiomBlock calls onClicked for each counted use, and method_11007 and
 * method_11014 store and restore both values under the keys ClickCount and LastClickTime.
 */
package net.renlavel.isolated.block;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class AxiomBlockEntity extends class_2586 {
    private int clickCount = 0;
    private long lastClick = 0;
    /**
     * A run restarts when the gap in world ticks is above this value; a gap of exactly 120 keeps
     * the run going.
     */
    private static final long MAX_CLICK_GAP_TICKS = 120;

    public AxiomBlockEntity(class_2338 pos, class_2680 state) {
        super(IsolationBlockEntities.PLUSHY_BLOCK_ENTITY, pos, state);
    }

    public void onClicked(class_1937 world, class_2338 pos) {
        long currentTime = world.method_8510();
        // Example: clicks at ticks 100 and 220 (a gap of 120) continue the run, while a next click
        // at 341 (a gap of 121) resets the count to 0 before adding 1. Because lastClick starts at
        // 0, the first click after tick 120 also starts fresh.
        if (currentTime - lastClick > MAX_CLICK_GAP_TICKS) {
            clickCount = 0;
        }

        lastClick = currentTime;
        clickCount++;
        // Enough quick clicks in a row make the plush explode
        if (clickCount >= 35) {
            // Causes an explosion of strength 3 at the block's center with no causing entity, then
            // resets the count so that another 35 clicks are needed.
            world.method_8437(null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 3f, class_1937.class_7867.field_40889);
            clickCount = 0;
        }

    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        nbt.method_10569("ClickCount", clickCount);
        nbt.method_10544("LastClickTime", lastClick);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        clickCount = nbt.method_10550("ClickCount");
        lastClick = nbt.method_10537("LastClickTime");
    }
}
