// Stand-in for a Compose placement block (kind 2: place the child at the origin) under its
// shortened name.
package b0;

import kotlin.Unit;

public final class r2_2 implements x4.c_2 {
    private final d2.b1_2 placeable;
    private final int kind;

    public r2_2(d2.b1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        // Every kind places at the origin here.
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
