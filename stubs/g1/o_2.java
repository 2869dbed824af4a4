// Stand-in for androidx.compose.ui.Modifier.Companion under its shortened name: the empty chain.
package g1;

import android.view.View;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public void applyTo(View view) {
    }
}
