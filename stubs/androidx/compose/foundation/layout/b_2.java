// Stand-in for androidx.compose.foundation.layout.SizeKt under its shortened name: sizes become
// the view's layout parameters (in dp).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

import g1.r_2;

public final class b_2 {
    private b_2() {
    }

    /** fillMaxWidth(fraction) */
    public static r_2 c(r_2 modifier, float fraction) {
        // fraction is ignored and the whole width is filled, unlike Compose, which fills that
        // fraction.
        return r_2.of(modifier).then(v -> r_2.params(v).width = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** height(dp) */
    public static r_2 d(r_2 modifier, float dp) {
        return r_2.of(modifier).then(v -> r_2.params(v).height = r_2.px(v, dp));
    }

    /** size(dp) */
    public static r_2 i(r_2 modifier, float dp) {
        return r_2.of(modifier).then(v -> {
            r_2.params(v).width = r_2.px(v, dp);
            r_2.params(v).height = r_2.px(v, dp);
        });
    }

    /** width(dp) */
    public static r_2 m(r_2 modifier, float dp) {
        return r_2.of(modifier).then(v -> r_2.params(v).width = r_2.px(v, dp));
    }

    /** heightIn(min, max) with the Kotlin default mask (a set bit leaves that bound open); a View has no
     *  maximum height, so max is not applied. */
    public static r_2 f(r_2 modifier, float min, float max, int defaults) {
        return r_2.of(modifier).then(v -> {
            if ((defaults & 1) == 0) {
                v.setMinimumHeight(r_2.px(v, min));
            }
        });
    }

    /** wrapContentSize(align): the view keeps its own size, placed by the alignment in its parent. */
    public static r_2 p(r_2 modifier, g1.i_2 align) {
        return r_2.of(modifier).then(v -> r_2.params(v).gravity = align.gravity);
    }

    // The Kotlin callers pass whole dp as Int (Java widens int to float by itself).

    /** height(dp) */
    public static r_2 d(r_2 modifier, int dp) {
        return d(modifier, (float) dp);
    }

    /** size(dp) */
    public static r_2 i(r_2 modifier, int dp) {
        return i(modifier, (float) dp);
    }

    /** width(dp) */
    public static r_2 m(r_2 modifier, int dp) {
        return m(modifier, (float) dp);
    }
}
