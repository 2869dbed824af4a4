// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shortened name.
package u;

public interface p_2 {
    /** ColumnScopeInstance */
    p_2 INSTANCE = new p_2() {
    };
}
