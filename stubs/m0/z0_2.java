// Stand-in for the onSizeChanged lambda of foundation's selection magnifier under its shortened
// name: stores the magnifier's new size (an IntSize) in the state.
package m0;

import kotlin.Unit;

public final class z0_2 implements x4.c_2 {
    private final u0.x0_2 size;

    public z0_2(c3.c_2 density, u0.x0_2 size, int kind) {
        this.size = size;
    }

    @Override
    public Object h(Object newSize) {
        size.setValue(newSize);
        return Unit.INSTANCE;
    }
}
