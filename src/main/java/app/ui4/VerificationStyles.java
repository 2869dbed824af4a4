/*
 * Holds the app's two fixed colour schemes and three composables that draw with them.
 * VerificationTheme picks DARK or LIGHT from AppStrings.isDarkTheme and provides the chosen scheme
 * to its content. StatusChip and OperatorLogo draw text on a coloured background. Their colours
 * come from a StatusPalette, or, for a selected logo, from the scheme that VerificationTheme
 * provides. Each composable ends by storing a block in the scope that calls it again with the same
 * arguments.
 */
package app.ui4;

import app.strings.AppStrings;

import kotlin.Unit;

import u0.p1_2;
import u0.q1_2;
import u0.r_2;

import r0.w0_2;
import r0.x0_2;

/** The app's theme: colour schemes built from the status palette, light or dark as the system shows. */
public final class VerificationStyles {
    /**
     * The light scheme takes BLUE's light and main colours for its first and third slots, GRAY
     * shades for most of the rest, and RED's light colour for one slot.
     */
    private static final w0_2 LIGHT = new w0_2(StatusPalette.BLUE.lightColor, n1.f0_2.d(0xFFFFFFFFL),
            StatusPalette.BLUE.mainColor, n1.f0_2.d(0xFFFFFFFFL), n1.f0_2.d(0xFFFFFFFFL), StatusPalette.GRAY.accentColor,
            StatusPalette.GRAY.mainColor, StatusPalette.GRAY.lightColor, StatusPalette.RED.lightColor,
            StatusPalette.GRAY.darkColor);
    /**
     * The dark scheme keeps the light scheme's slot order but uses BLUE's dark and accent colours,
     * GRAY shades, and RED's dark colour.
     */
    private static final w0_2 DARK = new w0_2(StatusPalette.BLUE.darkColor, StatusPalette.BLUE.accentColor,
            StatusPalette.BLUE.accentColor, n1.f0_2.d(0xFF111827L), StatusPalette.GRAY.accentColor,
            StatusPalette.GRAY.mainColor, StatusPalette.GRAY.accentColor, StatusPalette.GRAY.darkColor,
            StatusPalette.RED.darkColor, StatusPalette.GRAY.lightColor);

    /**
     * The class is not meant to be instantiated; all members are static.
     */
    private VerificationStyles() {
    }

    /** Provides the app's colour scheme to content. */
    public static final void VerificationTheme(c1.f content, r_2 composer, int changed) {
        composer = composer.W(-1393574826);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The theme test runs on every pass through this branch, so a change of system theme
            // switches between the two prebuilt schemes without building new ones.
            w0_2 scheme = AppStrings.isDarkTheme(composer) ? DARK : LIGHT;
            // The scheme goes through x0_2.a.b and is passed together with content to u0.b_2.a.
            u0.b_2.a(x0_2.a.b(scheme), content, composer, 48);
        } else {
            composer.Q();
        }
        // When r returns a scope, its d receives a block that calls VerificationTheme again with
        // the same content and with changed with bit 0 set through u0.b_2.w.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                VerificationTheme(content, (r_2) c, u0.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A coloured pill: the label in the palette's colour on its background. */
    public static final void StatusChip(String label, StatusPalette palette, g1.r_2 modifier, r_2 composer, int changed) {
        composer = composer.W(-871532167);
        // Unlike the theme, this branch passes true as N's second argument rather than testing the
        // low bits of changed.
        if (composer.N(changed & 1, true)) {
            // The dark theme takes the palette's accentColor as the background and the light theme
            // takes mainColor; the text colour comes from palette.colorFor.
            long background = AppStrings.isDarkTheme(composer) ? palette.accentColor : palette.mainColor;
            g1.r_2 pill = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(g1.r_2.of(modifier), background, ((r0.p4_2) composer.j(r0.q4_2.a)).b), 10, 3);
            // The label is drawn at size l4.w_2.E(12) on the pill modifier that wraps the caller's
            // modifier.
            r0.s5_2.b(label, pill, palette.colorFor(composer), l4.w_2.E(12), u2.k_2.h, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 245672);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                StatusChip(label, palette, modifier, (r_2) c, u0.b_2.w(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * An operator's mark: its initial in a square of sizeDp, in the primary colours while selected
     * (the flag), else in blue.
     */
    public static final void OperatorLogo(String operator, int sizeDp, boolean selected, r_2 composer, int changed, int defaults) {
        composer = composer.W(1642397263);
        if (composer.N(changed & 1, true)) {
            // Bit value 4 in defaults overrides selected. For example, defaults 4 with selected
            // true gives marked false, so the logo falls back to blue.
            boolean marked = (defaults & 4) == 0 && selected;
            w0_2 scheme = (w0_2) composer.j(x0_2.a);
            StatusPalette palette = StatusPalette.BLUE;
            // A marked logo takes scheme.a as its background and scheme.b as its text colour. An
            // unmarked one uses BLUE's accentColor in the dark theme or mainColor in the light
            // theme.
            long background = marked ? scheme.a : AppStrings.isDarkTheme(composer) ? palette.accentColor : palette.mainColor;
            long color = marked ? scheme.b : palette.colorFor(composer);
            // An empty name gives "?". Otherwise the first UTF-16 char is upper-cased with
            // Locale.ROOT, so the result does not depend on the device locale; for example, "xl"
            // gives "X".
            String initial = operator.isEmpty() ? "?" : operator.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
            g1.r_2 square = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.i(g1.o_2.a, sizeDp), background, null);
            // The font size is three fifths of the square, with integer division and a floor of 8.
            // For example, 40 gives 24, 32 gives 19, and 10 gives 6, which is raised to 8.
            r0.s5_2.b(initial, square, color, l4.w_2.E(Math.max(8, sizeDp * 3 / 5)), u2.k_2.j_2, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 245672);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The call-again block is a TextLambda that keeps all five arguments, including
            // defaults, so the next call gets the same marked result.
            scope.d = new TextLambda(operator, sizeDp, selected, changed, defaults);
        }
    }
}
