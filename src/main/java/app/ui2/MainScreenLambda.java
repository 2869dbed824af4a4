/*
 * Builds the main screen as a chain of composable lambdas chosen by index. Index 0 wraps a new
 * index-1 instance in VerificationTheme. Index 1 sets up a scaffold through i4_2.a whose bar slot
 * is an index-2 instance and whose last lambda is BottomNavLambda 0, using the scheme's n color as
 * background. Any other index sets up a column node holding a divider and the bar from g3_2.a,
 * whose items come from BottomNavLambda 1.
 */
package app.ui2;

import c1.l_2;

import f2.i_2;
import f2.j;
import f2.k_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import me.talnorix.app.MainActivity;

import r0.g3_2;
import r0.i4_2;
import r0.q_2;
import r0.w0_2;
import r0.x0_2;

import u.h_2;
import u.n_2;
import u.o_2;

import u0.l1_2;
import u0.p2_2;
import u0.r_2;

import app.ui4.VerificationStyles;

import x4.e_2;

/**
 * Each branch creates the next lambda with the same activity, so one activity reference flows from
 * the theme down to both BottomNavLambda instances.
 */
public final class MainScreenLambda implements e_2 {
    public final MainActivity activity;
    public final int index;

    public MainScreenLambda(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        r_2 composer = (r_2) p1;
        // Bits 1 and 2 control skipping: N's second argument is false only when changed & 3 equals
        // 2. For example, changed 2 gives false, while 0, 1 and 3 give true.
        int changed = (Integer) p2;
        switch (this.index) {
            case 0: {
                int stable = MainActivity.$stable;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The theme's content is this same class with index 1, keyed by the constant
                    // -1189687499.
                    VerificationStyles.VerificationTheme(l_2.d(-1189687499, new MainScreenLambda(activity, 1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                int stable = MainActivity.$stable;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Scaffold with the navigation column as bottom bar and the tab content
                    long background = ((w0_2) composer.j(x0_2.a)).n;
                    // The background comes from field n of the color scheme; the final int is a
                    // fixed flag constant for this call.
                    i4_2.a(null, null, l_2.d(-942367110, new MainScreenLambda(activity, 2), composer), null, null, 0, background, 0L, null, l_2.d(668477508, new BottomNavLambda(activity, 0), composer), composer, 805306752);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                int stable = MainActivity.$stable;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Column node holding a divider and the navigation bar
                    o_2 columnMeasurePolicy = n_2.a(h_2.c, g1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 currentLocals = composer.l();
                    g1.r_2 materialized = g1.a.c(g1.o_2.a, composer);
                    f2.l_2.a_2.getClass();
                    j constructor = k_2.b;
                    composer.Y();
                    // As in BottomNavLambda, S decides between creating the node through k and
                    // calling i0.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.u(columnMeasurePolicy, composer, k_2.f);
                    u0.b_2.u(currentLocals, composer, k_2.e);
                    i_2 keyUpdate = k_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        b1.c_2.n(keyHash, composer, keyHash, keyUpdate);
                    }
                    u0.b_2.u(materialized, composer, k_2.d);
                    p2_2 colorSchemeLocal = x0_2.a;
                    // The divider call from q_2.e takes the scheme's A color and comes before the
                    // bar, so it is placed above the bar inside the column.
                    q_2.e(null, 0.0F, ((w0_2) composer.j(colorSchemeLocal)).A, composer, 0, 3);
                    // The bar uses the scheme's p color and takes BottomNavLambda 1 as content,
                    // which emits the four tab items.
                    g3_2.a(null, ((w0_2) composer.j(colorSchemeLocal)).p, 0L, 0, null, l_2.d(-1325555369, new BottomNavLambda(activity, 1), composer), composer, 199680);
                    // p(true) closes the column node after both children, matching the Y call that
                    // began its setup.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
