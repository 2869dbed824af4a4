// Stand-in for foundation's ConsumedInsetsModifier (onConsumedWindowInsetsChanged) under its
// shortened name: the block hears of the window insets the views above consumed. The View-backed
// stand-in's views consume none, so they never change and the block is not called.
package u;

import android.view.View;

public final class q_2 implements g1.r_2 {
    private final x4.c_2 block;

    public q_2(x4.c_2 block) {
        this.block = block;
    }

    @Override
    public void applyTo(View view) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
