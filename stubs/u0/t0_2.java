// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its shortened name: the
// marker a remembered slot holds before anything was stored in it.
package u0;

public final class t0_2 {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
