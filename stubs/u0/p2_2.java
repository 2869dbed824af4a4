// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shortened name: a
// key for a value provided down the tree, with a default computed from the composer when no
// provider above gives one.
package u0;

import java.util.function.Function;

public final class p2_2 {
    final Function<r_2, Object> defaultValue;

    public p2_2(Function<r_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides: the value handed to CompositionLocalProvider. */
    public p1_2 b(Object value) {
        return new p1_2(this, value);
    }
}
