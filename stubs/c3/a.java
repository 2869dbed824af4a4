// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its shortened name; c3.b_2 packs
// and reads the value.
package c3;

public final class a {
    public final long a;

    public a(long value) {
        this.a = value;
    }
}
