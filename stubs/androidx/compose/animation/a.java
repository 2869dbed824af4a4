// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shortened name: the
// View-backed stand-in shows the content at once (the enter transition is not played).
package androidx.compose.animation;

import u0.r_2;

public final class a {
    private static final m.AnimatedVisibilityScope SCOPE = new m.AnimatedVisibilityScope() {
    };

    private a() {
    }

    /** ColumnScope.AnimatedVisibility(visibleState, modifier, enter, exit, label, content); no default mask. */
    public static void b(u.p_2 scope, Object modifier, m.x_2 enter, Object exit, Object label, c1.f content, r_2 composer,
                         int changed) {
        // modifier, enter and exit go unused; Compose applies the modifier.
        content.c(SCOPE, composer, 0);
    }
}
