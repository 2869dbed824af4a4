// Stand-in for androidx.compose.material3.ColorSchemeKt under its shortened name.
package r0;

import u0.p2_2;

public final class x0_2 {
    /** LocalColorScheme; without a theme above, a plain light scheme of greys. */
    public static final p2_2 a = new p2_2(c -> new w0_2(
            n1.f0_2.d(0xFF424242L), n1.f0_2.d(0xFFFFFFFFL), n1.f0_2.d(0xFFE0E0E0L), n1.f0_2.d(0xFFFFFFFFL),
            n1.f0_2.d(0xFFFFFFFFL), n1.f0_2.d(0xFF212121L), n1.f0_2.d(0xFFEEEEEEL), n1.f0_2.d(0xFF616161L),
            n1.f0_2.d(0xFFB00020L), n1.f0_2.d(0xFF9E9E9EL)));

    private x0_2() {
    }
}
