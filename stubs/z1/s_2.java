// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shortened name: the
// pointer's position (c, a packed Offset).
package z1;

public final class s_2 {
    public final long c;

    public s_2(long position) {
        this.c = position;
    }
}
