// Stand-in for androidx.compose.ui.text.TextStyleKt under its shortened name.
package q2;

public final class d0_2 {
    private d0_2() {
    }

    /** resolveDefaults(style, direction): unset weight, style and synthesis become Normal, Normal and All. */
    public static m0_2 h(m0_2 style, c3.m_2 direction) {
        e0_2 s = style.a;
        // fontFamily is passed through even when null, and direction is unused. Compose's
        // resolveDefaults also turns a null fontFamily into FontFamily.Default.
        return new m0_2(new e0_2(s.c != null ? s.c : u2.k_2.f, s.d != null ? s.d : new u2.i_2(0),
                s.e != null ? s.e : new u2.j(65535), s.f));
    }
}
