// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): the
// view's share of the free space in its Row or Column.
package androidx.compose.foundation.layout;

import android.view.View;

import g1.r_2;

public final class LayoutWeightElement implements r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        // fill is unused here, unlike Compose's weight.
        r_2.params(view).weight = weight;
    }
}
