// Stand-in for androidx.compose.ui.ComposedModifierKt under its shortened name.
package g1;

public final class a {
    private a() {
    }

    /** materializeModifier: the stand-in's modifiers need no composer, so the chain is kept. */
    public static r_2 c(r_2 modifier, u0.r_2 composer) {
        return r_2.of(modifier);
    }

    /**
     * composed(factory): the factory (a composable of modifier, composer and changed) runs when
     * the chain is applied to a view; the stand-in's factories need no composer there.
     */
    public static r_2 a(r_2 modifier, x4.f factory) {
        return r_2.of(modifier).then(v -> ((r_2) factory.c(o_2.a, null, 0)).applyTo(v));
    }
}
