package app.ui4;

import app.strings.AppStrings;

import u0.p1_2;
import u0.q1_2;
import u0.r_2;

import r0.w0_2;
import r0.x0_2;

/** The app's theme: colour schemes built from the status palette, light or dark as the system shows. */
public final class VerificationStyles {
    private static final w0_2 LIGHT = new w0_2(StatusPalette.BLUE.lightColor, n1.f0_2.d(0xFFFFFFFFL),
            StatusPalette.BLUE.mainColor, n1.f0_2.d(0xFFFFFFFFL), n1.f0_2.d(0xFFFFFFFFL), StatusPalette.GRAY.accentColor,
            StatusPalette.GRAY.mainColor, StatusPalette.GRAY.lightColor, StatusPalette.RED.lightColor,
            StatusPalette.GRAY.darkColor);
    private static final w0_2 DARK = new w0_2(StatusPalette.BLUE.darkColor, StatusPalette.BLUE.accentColor,
            StatusPalette.BLUE.accentColor, n1.f0_2.d(0xFF111827L), StatusPalette.GRAY.accentColor,
            StatusPalette.GRAY.mainColor, StatusPalette.GRAY.accentColor, StatusPalette.GRAY.darkColor,
            StatusPalette.RED.darkColor, StatusPalette.GRAY.lightColor);

    private VerificationStyles() {
    }

    /** Provides the app's colour scheme to content. */
    public static final void VerificationTheme(c1.f content, r_2 composer, int changed) {
        composer = composer.W(-1393574826);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            w0_2 scheme = AppStrings.isDarkTheme(composer) ? DARK : LIGHT;
            u0.b_2.a(x0_2.a.b(scheme), content, composer, 48);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                VerificationTheme(content, (r_2) c, u0.b_2.w(changed | 1));
                return k4.m_2.a;
            };
        }
    }
}
