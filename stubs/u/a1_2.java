// Stand-in for androidx.compose.foundation.layout.RowScope under its shortened name.
package u;

public interface a1_2 {
}
