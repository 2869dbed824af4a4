// Stand-in for a foundation context-menu item under its shortened name: its icon (c), a drawable
// resource id or a drawable.
package e0;

public final class d_2 {
    public Object c;
}
