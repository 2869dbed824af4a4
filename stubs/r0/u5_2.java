// Stand-in for androidx.compose.material3.TypographyKt under its shortened name.
package r0;

import u0.p2_2;

public final class u5_2 {
    /** LocalTypography: Material's titles in medium weight, body text in normal weight. */
    public static final p2_2 a = new p2_2(c -> new t5_2(style(u2.k_2.h), style(u2.k_2.h), style(u2.k_2.f)));

    private u5_2() {
    }

    private static q2.m0_2 style(u2.k_2 weight) {
        return new q2.m0_2(new q2.e0_2(weight, null, null, null));
    }
}
