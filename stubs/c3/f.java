// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its shortened name.
package c3;

public final class f {
    public final float d;

    public f(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(((f) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
