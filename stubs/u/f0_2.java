// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (and Vertical) under its
// shortened name.
package u;

public abstract class f0_2 {
}
