// Stand-in for material3's placement block of an expand layout under this shortened name: places
// the child back by the amount the layout added (axis 1 horizontal, 0 vertical).
package s0;

import kotlin.Unit;

public final class a implements x4.c_2 {
    private final int dimension;
    private final int axis;
    private final d2.b1_2 placeable;

    public a(int dimension, int axis, d2.b1_2 placeable) {
        this.dimension = dimension;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object h(Object placementScope) {
        placeable.place(axis == 1 ? -dimension : 0, axis == 0 ? -dimension : 0);
        return Unit.INSTANCE;
    }
}
