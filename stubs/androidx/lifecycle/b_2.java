// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, which R8 merged into a class of
// this shortened name: records path commands as nodes.
package androidx.lifecycle;

import java.util.ArrayList;

import app.path.HorizontalTo;
import app.path.RelativeHorizontalTo;
import app.path.RelativeReflectiveCurveTo;
import app.path.RelativeVerticalTo;
import app.path.VerticalTo;

public final class b_2 {
    /** The recorded nodes. */
    public final ArrayList<Object> e = new ArrayList<>(32);

    /** PathBuilder() (the int is the Kotlin default mask). */
    public b_2(int defaults) {
    }

    /**
     * These methods return void, while Compose's PathBuilder returns the builder so calls can
     * chain.
     */
    public void A(float x, float y) {
        e.add(new t1.n_2(x, y));
    }

    public void y(float x, float y) {
        e.add(new t1.m_2(x, y));
    }

    public void z(float dx, float dy) {
        e.add(new app.path.u_2(dx, dy));
    }

    public void w(float dx) {
        e.add(new RelativeHorizontalTo(dx));
    }

    public void v(float x) {
        e.add(new HorizontalTo(x));
    }

    public void L(float dy) {
        e.add(new RelativeVerticalTo(dy));
    }

    public void K(float y) {
        e.add(new VerticalTo(y));
    }

    public void q(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new t1.k_2(x1, y1, x2, y2, x3, y3));
    }

    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new app.path.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void D(float x1, float y1, float x2, float y2) {
        e.add(new app.path.p_2(x1, y1, x2, y2));
    }

    public void E(float dx1, float dy1, float dx2, float dy2) {
        e.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void o() {
        e.add(t1.j.c);
    }

    // ---- Compose's SoftwareKeyboardControllerCompat, which R8 merged into this class too ----

    private android.view.View keyboardView;

    /** SoftwareKeyboardControllerCompat(view) */
    public b_2(android.view.View view) {
        this.keyboardView = view;
    }

    /** Shows the soft keyboard for the view. */
    void show(android.view.inputmethod.InputMethodManager imm) {
        imm.showSoftInput(keyboardView, 0);
    }

    /** Hides the soft keyboard of the view's window. */
    void hide(android.view.inputmethod.InputMethodManager imm) {
        imm.hideSoftInputFromWindow(keyboardView.getWindowToken(), 0);
    }
}
