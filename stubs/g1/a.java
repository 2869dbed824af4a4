// Stand-in for androidx.compose.ui.ComposedModifierKt under its shortened name.
package g1;

public final class a {
    private a() {
    }

    /** materializeModifier: the stand-in's modifiers need no composer, so the chain is kept. */
    public static r_2 c(r_2 modifier, u0.r_2 composer) {
        return r_2.of(modifier);
    }
}
