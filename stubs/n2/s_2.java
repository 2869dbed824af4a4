// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shortened name: the keys,
// by name.
package n2;

public final class s_2 {
    /** Heading */
    public static final String e = "Heading";

    private s_2() {
    }
}
