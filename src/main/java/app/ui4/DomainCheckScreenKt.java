package app.ui4;

import java.util.List;

import u0.q1_2;
import u0.r_2;

import r0.w0_2;
import r0.x0_2;

/**
 * The tab screens and the pieces they share, in compiled Compose form (composer passed last). Each
 * tab has its own section below.
 */
public final class DomainCheckScreenKt {
    private DomainCheckScreenKt() {
    }

    // ---- Check tab ----

    /** The Check tab. */
    public static final void DomainResults(int changed, r_2 composer) {
        composer = composer.W(-1580390207);
        if (composer.N(changed & 1, changed != 0)) {
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                DomainResults(u0.b_2.w(changed | 1), (r_2) c);
                return k4.m_2.a;
            };
        }
    }

    // ---- History tab ----

    /** The History tab; onRecheck shows the Check tab after an entry was put back in the input. */
    public static final void LastCheckedCard(x4.a onRecheck, r_2 composer, int changed) {
        composer = composer.W(1093842566);
        int dirty = changed | (composer.h(onRecheck) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                LastCheckedCard(onRecheck, (r_2) c, u0.b_2.w(changed | 1));
                return k4.m_2.a;
            };
        }
    }

    // ---- Admin tab ----

    /** The Admin tab. */
    public static final void AdminScreen(int changed, r_2 composer) {
        composer = composer.W(-601734012);
        if (composer.N(changed & 1, changed != 0)) {
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                AdminScreen(u0.b_2.w(changed | 1), (r_2) c);
                return k4.m_2.a;
            };
        }
    }

    // ---- Agent tab ----

    /** The Agent tab; onOpenAdmin shows the Admin tab (to sign in). */
    public static final void AgentSetup(x4.a onOpenAdmin, r_2 composer, int changed) {
        composer = composer.W(-1893015447);
        int dirty = changed | (composer.h(onOpenAdmin) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                AgentSetup(onOpenAdmin, (r_2) c, u0.b_2.w(changed | 1));
                return k4.m_2.a;
            };
        }
    }

    // ---- Shared pieces ----

    /** A row of small chips, one per item. */
    public static final void ChipRow(List items, r_2 composer, int changed) {
        composer = composer.W(-1148434163);
        int dirty = changed | (composer.h(items) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            u.b_2.a(null, u.h_2.g(6), u.h_2.g(6), null, 0, 0, c1.l_2.d(-1713210284, (x4.f) (scope, c, f) -> {
                r_2 rowComposer = (r_2) c;
                long chipColor = ((w0_2) rowComposer.j(x0_2.a)).r;
                for (Object item : items) {
                    g1.r_2 chip = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(g1.o_2.a, chipColor, null), 6);
                    r0.s5_2.b(String.valueOf(item), chip, 0L, l4.w_2.E(12), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            rowComposer, 0, 0, 262140);
                }
                return k4.m_2.a;
            }, composer), composer, 1573296, 57);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ContentLambda(changed, items);
        }
    }
}
