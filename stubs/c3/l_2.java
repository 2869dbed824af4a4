// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its shortened name: width in the high
// 32 bits, height in the low ones.
package c3;

public final class l_2 {
    public final long packedValue;

    public l_2(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
