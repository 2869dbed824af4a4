// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under its shortened name.
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    /**
     * Modifier.layout(measure): Android measures the view; the block gets the view as its
     * measurable when the modifier is applied, and sets on it what it asks for (a minimum size).
     */
    public static g1.r_2 b(g1.r_2 modifier, x4.f measure) {
        // Scope and constraints are null here, unlike Compose.
        return g1.r_2.of(modifier).then(v -> measure.c(null, v, null));
    }
}
