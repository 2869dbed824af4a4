// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its shortened name.
package u;

public interface g0_2 extends a1_2 {
}
