// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shortened name.
package d2;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface q0_2 {
}
