// Stand-in for the slideInVertically offset block under its shortened name: from the element's
// size (a packed IntSize) to its start offset (a packed IntOffset), by initialOffsetY of its height
// (kind 1, the vertical slide).
package m;

public final class r_2 implements x4.c_2 {
    private final x4.c_2 initialOffsetY;
    private final int kind;

    public r_2(x4.c_2 initialOffsetY, int kind) {
        this.initialOffsetY = initialOffsetY;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        int height = (int) ((c3.l_2) size).packedValue;
        int y = ((Number) initialOffsetY.h(height)).intValue();
        return new c3.j(y & 0xFFFFFFFFL);
    }
}
