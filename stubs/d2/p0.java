// Stand-in for androidx.compose.ui.layout.Measurable under its shortened name.
package d2;

public interface p0 {
    /** measure(constraints) */
    b1_2 d(long constraints);
}
