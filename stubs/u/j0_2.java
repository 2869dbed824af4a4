// Stand-in for foundation's InsetsPaddingModifier under its shortened name: the view is padded by
// the window insets (the View's own fitsSystemWindows).
package u;

import android.view.View;

public final class j0_2 implements g1.r_2 {
    private final h1_2 insets;

    public j0_2(h1_2 insets) {
        this.insets = insets;
    }

    @Override
    public void applyTo(View view) {
        // insets is ignored, unlike Compose, which pads by exactly those insets.
        view.setFitsSystemWindows(true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && java.util.Objects.equals(((j0_2) other).insets, insets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(insets);
    }
}
