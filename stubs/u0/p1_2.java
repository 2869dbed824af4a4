// Stand-in for androidx.compose.runtime.ProvidedValue under its shortened name.
package u0;

public final class p1_2 {
    final p2_2 local;
    final Object value;

    p1_2(p2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
