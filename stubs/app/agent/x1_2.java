// Stand-in for foundation's computeSizeForDefaultText (R8 placed it in app.agent under this
// shortened name): the size, in pixels, of one line of ten "H"s in the style (14 sp), as an IntSize
// (width in the high 32 bits).
package app.agent;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class x1_2 {
    private x1_2() {
    }

    public static long b(q2.m0_2 style, c3.c_2 density, u2.d_2 resolver) {
        q2.e0_2 s = style.a;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface((Typeface) ((u2.e_2) resolver).b(s.f, s.c != null ? s.c : u2.k_2.f,
                s.d != null ? s.d.a : 0, s.e != null ? s.e.a : 65535).getValue());
        // The size is fixed at 14 sp whatever the style's font size, where foundation measures
        // with the style's own size.
        paint.setTextSize(14f * density.fontScale * density.density);
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        int height = fm.descent - fm.ascent;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
