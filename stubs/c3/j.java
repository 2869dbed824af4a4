// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its shortened name: x in the high
// 32 bits, y in the low ones.
package c3;

public final class j {
    public final long packedValue;

    public j(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
