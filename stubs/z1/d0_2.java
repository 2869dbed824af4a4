// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under its shortened name: the
// pointer-input scope a modifier node gives its handler, on the layout node it is attached to.
package z1;

public final class d0_2 implements v_2 {
    /** The layout node the modifier node is attached to. */
    public final f2.g_2.LayoutNode layoutNode;

    public d0_2(f2.g_2.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
