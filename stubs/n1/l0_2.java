// Stand-in for androidx.compose.ui.graphics.SolidColor under its shortened name.
package n1;

/**
 * Here the colour is only held. Compose's SolidColor is a Brush that applies this colour to a
 * paint.
 */
public final class l0_2 {
    public final long color;

    public l0_2(long color) {
        this.color = color;
    }
}
