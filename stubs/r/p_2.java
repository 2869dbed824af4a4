// Stand-in for foundation's DragEvent.DragStarted under its shortened name: where the drag started
// (a packed Offset).
package r;

public final class p_2 {
    public final long a;

    public p_2(long startPoint) {
        this.a = startPoint;
    }
}
