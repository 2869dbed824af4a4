// Stand-in for foundation's DragGestureNode under its shortened name (the fields its drag-start
// lambda reads and writes): the pointer's uptime baseline (A), canDrag (u), the channel of drag
// events (x), whether a coroutine already listens on it (z), and the node's coroutine scope (z0).
package r;

import kotlinx.coroutines.CoroutineScope;

public final class h1_2 {
    public long A;
    public final x4.c_2 u;
    public k5.j x;
    public boolean z;
    private final CoroutineScope scope;

    public h1_2(x4.c_2 canDrag, CoroutineScope scope) {
        this.u = canDrag;
        this.scope = scope;
    }

    /** coroutineScope */
    public CoroutineScope z0() {
        return scope;
    }
}
