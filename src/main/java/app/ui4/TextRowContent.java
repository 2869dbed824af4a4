/*
 * Emits one of two rows, chosen by tintColor: 0 calls DomainCheckScreenKt.KeyValueRow and any
 * other value calls HeaderCard. Both receive text, compose, pad and the composer.
 */
package app.ui4;

import kotlin.Unit;

public final class TextRowContent implements x4.e_2 {
    public final String text;
    public final t1.f pad;
    public final String compose;
    public final int color;
    public final int tintColor;

    public TextRowContent(String text, String compose, t1.f pad, int color, int tintColor) {
        this.tintColor = tintColor;
        this.text = text;
        this.compose = compose;
        this.pad = pad;
        this.color = color;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        int col;
        int n = this.tintColor;
        u0.r_2 composer = (u0.r_2) composerArg;
        ((Number) changed).intValue();
        switch (n) {
            case 0:
                // The color is ORed with 1 before u0.b_2.w, so color 2 gives w(3) and an odd color
                // is passed unchanged.
                col = u0.b_2.w(color | 1);
                DomainCheckScreenKt.KeyValueRow(col, text, compose, pad, composer);
                return Unit.INSTANCE;
            default:
                col = u0.b_2.w(color | 1);
                DomainCheckScreenKt.HeaderCard(col, text, compose, pad, composer);
                return Unit.INSTANCE;
        }
    }
}
