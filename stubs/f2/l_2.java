// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shortened name (only its
// Companion instance is read).
package f2;

public final class l_2 {
    public static final l_2 a_2 = new l_2();

    private l_2() {
    }
}
