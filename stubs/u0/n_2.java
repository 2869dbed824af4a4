// Stand-in for androidx.compose.runtime.Composer.Companion under its shortened name.
package u0;

public final class n_2 {
    /** Composer.Empty: what K() returns for a slot that holds nothing yet. */
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
