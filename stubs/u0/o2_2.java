// Stand-in for androidx.compose.runtime.State under its shortened name.
package u0;

public interface o2_2 {
    Object getValue();
}
