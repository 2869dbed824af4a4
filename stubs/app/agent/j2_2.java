// Stand-in for the composed factory of foundation's selection magnifier (R8 placed it in app.agent
// under this shortened name): the modifier reports the view's size to onSizeChanged. The magnifier
// itself shows only at a centre other than Offset.Unspecified, which the stand-in's centre never
// gives, so nothing is drawn.
package app.agent;

import android.view.View;

public final class j2_2 implements x4.f {
    private final x4.c_2 onSizeChanged;

    public j2_2(x4.a center, x4.c_2 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return g1.r_2.of(modifier).then(v -> v.addOnLayoutChangeListener(
                (View view, int l, int t, int r, int b, int ol, int ot, int or, int ob) -> {
                    if (r - l != or - ol || b - t != ob - ot) {
                        onSizeChanged.h(new c3.l_2(((long) (r - l) << 32) | ((b - t) & 0xFFFFFFFFL)));
                    }
                }));
    }
}
