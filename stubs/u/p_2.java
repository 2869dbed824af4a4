// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shortened name.
package u;

public interface p_2 {
}
