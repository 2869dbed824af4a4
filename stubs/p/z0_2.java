// Stand-in for androidx.compose.foundation.ScrollState under its shortened name: the scroll
// position in pixels.
package p;

/**
 * This is a plain field, not snapshot state, so writes cause no recomposition, and there is no
 * maxValue as in Compose's ScrollState.
 */
public final class z0_2 {
    public int value;
}
