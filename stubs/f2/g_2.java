// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its shortened name
// (requireLayoutNode), with the one field of the layout node its callers read.
package f2;

public final class g_2 {
    private g_2() {
    }

    /** The part of androidx.compose.ui.node.LayoutNode its callers read: the view configuration (C). */
    public static final class LayoutNode {
        public final g2.s2_2 C;

        public LayoutNode(g2.s2_2 viewConfiguration) {
            this.C = viewConfiguration;
        }
    }

    /** requireLayoutNode: the layout node a modifier node is attached to. */
    public static LayoutNode x(z1.d0_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
