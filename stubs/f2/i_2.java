// Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode (SetModifier,
// SetMeasurePolicy, ...) under its shortened name: a key the composer tells the setters apart by.
package f2;

/**
 * Sets nothing itself, where Compose's setters are functions applied to the node.
 */
public final class i_2 {
    final String name;

    i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
