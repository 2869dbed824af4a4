// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shortened name.
package n2;

public final class u_2 {
    /** $$delegatedProperties: the stand-in's semantics keys are plain names, so no delegated properties. */
    public static final e5.d_2[] a = new e5.d_2[0];

    private u_2() {
    }
}
