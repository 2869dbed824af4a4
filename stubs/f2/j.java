// Stand-in for the node-factory type of androidx.compose.ui.node.ComposeUiNode (Constructor) under
// its shortened name. The stand-in composer makes the node's view itself, so it only names it.
package f2;

/**
 * Makes no node, where Compose's Constructor is a function that returns a new one.
 */
public final class j {
    final String name;

    j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
