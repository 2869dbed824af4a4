// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shortened name.
package n2;

import kotlin.reflect.KProperty;

public final class u_2 {
    /** $$delegatedProperties: the stand-in's semantics keys are plain names, so no delegated properties. */
    public static final KProperty[] a = new KProperty[0];

    private u_2() {
    }
}
