// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shortened name: padding
// becomes the view's padding (in dp).
package androidx.compose.foundation.layout;


import g1.r_2;

public final class a {
    private a() {
    }

    static r_2 pad(r_2 modifier, float start, float top, float end, float bottom) {
        // Padding becomes view padding wherever it sits in the chain, so unlike Compose it always
        // falls inside the view's background and size.
        return r_2.of(modifier).then(v -> v.setPaddingRelative(
                v.getPaddingStart() + r_2.px(v, start), v.getPaddingTop() + r_2.px(v, top),
                v.getPaddingEnd() + r_2.px(v, end), v.getPaddingBottom() + r_2.px(v, bottom)));
    }

    /** padding(PaddingValues) */
    public static r_2 g(r_2 modifier, u.t0_2 padding) {
        float[] p = padding.dp();
        return pad(modifier, p[0], p[1], p[2], p[3]);
    }

    /** padding(all) */
    public static r_2 h(r_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static r_2 i(r_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the Kotlin default mask (a set bit leaves that side at 0). */
    public static r_2 j(r_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** offset { IntOffset }: the block (given the Density) gives the packed pixel offset, boxed as a Long. */
    public static r_2 f(r_2 modifier, x4.c_2 offset) {
        return r_2.of(modifier).then(v -> {
            long packed = (Long) offset.h(c3.c_2.of(v.getResources()));
            v.setTranslationX((int) (packed >> 32));
            v.setTranslationY((int) packed);
        });
    }
}
