// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shortened name: a
// resolved typeface, as a State that never changes.
package u2;

public final class s_2 implements u0.o2_2 {
    /** The typeface. */
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
