// Stand-in for the R8-merged androidx.compose.material3 helpers under this shortened name
// (ButtonKt, DividerKt, NavigationBarItemDefaults, ...).
package r0;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import u0.p1_2;
import u0.r_2;

public final class q_2 {
    private q_2() {
    }

    /** HorizontalDivider(modifier, thickness, color): 1 dp when the thickness is defaulted. */
    public static void e(g1.r_2 modifier, float thickness, long color, r_2 composer, int changed, int defaults) {
        View line = new View(composer.context);
        line.setBackgroundColor(s5_2.colorOf(color, composer));
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.max(1, g1.r_2.px(line, thickness > 0 ? thickness : 1))));
        composer.emit(line, g1.r_2.of(modifier));
    }

    /** NavigationBarItemDefaults.colors() from the scheme (disabled: onSurfaceVariant at 38 %). */
    public static w2_2 n(w0_2 scheme) {
        long disabled = (scheme.s & 0x00FFFFFF_FFFFFFFFL) | (0x61L << 56);
        return new w2_2(scheme.a, scheme.a, scheme.c, scheme.s, scheme.s, disabled, disabled);
    }

    /** Whether argument number param was given, read from its changed bits (for calls without a default mask). */
    static boolean given(int changed, int param) {
        return ((changed >> (1 + 3 * param)) & 7) != 0;
    }

    /** A clickable row holding content (in contentColor), enabled or not. */
    static void button(Object onClick, g1.r_2 modifier, boolean enabled, Object colors, c1.f content, r_2 composer,
                       long container, long contentColor, long border) {
        // Without an s_2.Colors, a disabled button keeps its enabled colours here, where Compose
        // switches to its disabled defaults.
        if (colors instanceof s_2.Colors) {
            s_2.Colors c = (s_2.Colors) colors;
            container = enabled ? c.container : c.disabledContainer;
            contentColor = enabled ? c.content : c.disabledContent;
        }
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        int pad = g1.r_2.px(row, 12);
        row.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable shape = new GradientDrawable();
        // shape, elevation and contentPadding are ignored: the corners are always 24 dp round and
        // the padding is 24 dp across and 12 dp down.
        shape.setCornerRadius(pad * 2);
        shape.setColor(n1.r_2.given(container) ? n1.r_2.argb(container) : 0);
        if (n1.r_2.given(border)) {
            shape.setStroke(Math.max(1, g1.r_2.px(row, 1)), n1.r_2.argb(border));
        }
        row.setBackground(shape);
        row.setClickable(true);
        row.setEnabled(enabled);
        row.setOnClickListener(v -> k4.Fns.call(onClick));
        long color = contentColor;
        composer.provide(new p1_2[]{s5_2.contentColor.b(color)},
                () -> i4_2.addAll(row, composer.children(() -> content.c(u.b1_2.a_2, composer, 0))));
        composer.emit(row, g1.r_2.of(modifier));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, c1.f content, r_2 composer, int changed, int defaults) {
        w0_2 scheme = (w0_2) composer.j(x0_2.a);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer, scheme.a, scheme.b, 0L);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void g(Object onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, c1.f content, r_2 composer, int changed, int defaults) {
        w0_2 scheme = (w0_2) composer.j(x0_2.a);
        // The outline always uses the scheme's outline colour; the border argument is ignored.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer, 0L, scheme.a, scheme.A);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void k(Object onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                         c1.f content, r_2 composer, int changed, int defaults) {
        w0_2 scheme = (w0_2) composer.j(x0_2.a);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer, 0L, scheme.a, 0L);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content); no default mask. */
    public static void d(Object onClick, g1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, c1.f content, r_2 composer, int changed) {
        w0_2 scheme = (w0_2) composer.j(x0_2.a);
        button(onClick, modifier, !given(changed, 2) || enabled, colors, content, composer, scheme.c, scheme.q, 0L);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * colours.., tonalElevation, properties): a Dialog holding icon, title, text and the buttons;
     * closing it (back, outside) runs onDismissRequest.
     */
    public static void a(Object onDismissRequest, c1.f confirmButton, g1.r_2 modifier, c1.f dismissButton, c1.f icon,
                         c1.f title, c1.f text, Object shape, long container, long iconColor, long titleColor,
                         long textColor, float tonalElevation, Object properties, r_2 composer, int changed, int defaults) {
        // shape, the four colours and tonalElevation are ignored.
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        int pad = g1.r_2.px(column, 24);
        column.setPadding(pad, pad, pad, pad);
        for (c1.f part : new c1.f[]{icon, title, text}) {
            if (part != null) {
                i4_2.addAll(column, composer.children(() -> part.d(composer, 0)));
            }
        }
        LinearLayout buttons = new LinearLayout(composer.context);
        buttons.setGravity(Gravity.END);
        for (c1.f part : new c1.f[]{dismissButton, confirmButton}) {
            if (part != null) {
                i4_2.addAll(buttons, composer.children(() -> part.d(composer, 0)));
            }
        }
        column.addView(buttons);
        Dialog dialog = composer.dialog(column);
        boolean dismissible = !(properties instanceof g3.t_2) || ((g3.t_2) properties).dismissOnBackPress;
        // setCancelable covers both the back key and outside taps, so dismissOnClickOutside is
        // never read, unlike Compose, which keeps the two apart.
        dialog.setCancelable(dismissible);
        dialog.setOnCancelListener(d -> k4.Fns.call(onDismissRequest));
    }

    /**
     * MotionSchemeKeyTokens.value(): the animation spec of a motion token. The stand-in animates
     * nothing, so the token itself stands for its spec.
     */
    public static Object o(t0.r_2 token, r_2 composer) {
        return token;
    }
}
