// Stand-in for foundation's PaddingValues(horizontal, vertical) factory (with its Kotlin default
// mask) under the readable name the files call it by.
package androidx.compose.foundation.layout;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** PaddingValues(horizontal, vertical = 0.dp): a set mask bit leaves that padding at 0. */
    public static u.t0_2 paddingValues(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new u.u0_2(h, 0f, h, 0f);
    }
}
