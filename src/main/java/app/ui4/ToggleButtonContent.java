/*
 * Holds two bodies in one class, chosen by the mode set in the constructor. Mode 0 lays out lines
 * taken from AgentState.logs, and mode 1 writes a toggle label. Both read the same expanded flag,
 * so the list and the label stay in step. Collapsed, the list shows up to four one-line entries
 * and the label counts the entries, capped at 40. Expanded, it shows up to forty entries of up to
 * three lines each, and the label switches to a "Less" form.
 */
package app.ui4;

import java.util.List;

import app.agent2.AgentState;
import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import u0.o2_2;

public final class ToggleButtonContent implements x4.f {

    /**
     * Fixed at construction. The switch treats any value other than 0 as the label mode.
     */
    public final int mode;
    public final o2_2 listState;
    public final u0.x0_2 expandedFlag;

    /**
     * The two constructors differ only in parameter order, and that order alone picks the mode, so
     * swapping arguments at a call site changes the behaviour.
     */
    public ToggleButtonContent(final o2_2 listState, final u0.x0_2 expandedFlag) {
        this.mode = 0;
        this.listState = listState;
        this.expandedFlag = expandedFlag;
    }

    public ToggleButtonContent(final u0.x0_2 expandedFlag, final o2_2 listState) {
        this.mode = 1;
        this.expandedFlag = expandedFlag;
        this.listState = listState;
    }

    @Override
    public final Object c(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 0: {
                final u0.r_2 composer = (u0.r_2) composerArg;
                final int intValue = (Integer) changedArg;
                // When N returns false, Q runs and nothing is laid out.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    final g1.r_2 modifier = androidx.compose.foundation.layout.a.i(o3.a.u(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c(g1.o_2.a,
                            1.0F), 0.0F, 150, 1), ((r0.w0_2) composer.j(r0.x0_2.a)).r, ((r0.p4_2) composer.j(r0.q4_2.a)).b),
                            o3.a.t(composer), true), 8, 6);
                    final u.o_2 measurePolicy = u.n_2.a(u.h_2.c, g1.c_2.p, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final u0.l1_2 localMap = composer.l();
                    final g1.r_2 materialized = g1.a.c(modifier, composer);
                    final f2.j constructor = f2.k_2.b;
                    // Y runs first, then k with the constructor when S is true or i0 otherwise,
                    // before the measure policy, locals, hash and modifier are set.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.u(measurePolicy, composer, f2.k_2.f);
                    u0.b_2.u(localMap, composer, f2.k_2.e);
                    final f2.i_2 setHash = f2.k_2.g;
                    // The hash of composer.T is written through setHash only when S is set or K
                    // returns a different value, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        b1.c_2.n(hashCode, composer, hashCode, setHash);
                    }
                    u0.b_2.u(materialized, composer, f2.k_2.d);
                    composer.V(2068348214);
                    // Reads the current AgentState on each call; the cast needs listState to hold
                    // an AgentState.
                    final List entries = ((AgentState) this.listState.getValue()).logs;
                    final o2_2 expanded = this.expandedFlag;
                    // Collapsed shows up to 4 entries, expanded up to 40.
                    for (String line : (List<String>) CollectionsKt.take(entries, ((Boolean) expanded.getValue()).booleanValue() ? 40 : 4)) {
                        final long fontSize = l4.w_2.E(10);
                        final long lineHeight = l4.w_2.E(13);
                        final long color = ((r0.w0_2) composer.j(r0.x0_2.a)).s;
                        // The flag is read again for each entry. For example, expanded with 50
                        // logs gives 40 entries of up to 3 lines, and collapsed gives 4 entries of
                        // 1 line.
                        final int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 3 : 1;
                        r0.s5_2.b(line, null, color, fontSize, null, u2.q_2.c, 0L, null, lineHeight, 2, false, maxLines, 0, null, composer, 24576, 432,
                                239466);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                final u0.r_2 composer = (u0.r_2) composerArg;
                final int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String label;
                    // When collapsed, the count is min(logs.size, 40), matching the 40-entry cap
                    // of mode 0. For example, 57 logs give "All (40)" and 12 give "All (12)". The
                    // expanded label is fixed text.
                    if ((Boolean) this.expandedFlag.getValue()) {
                        label = AppStrings.localized("Ringkas", "Less");
                    } else {
                        final o2_2 list = this.listState;
                        label = AppStrings.localized(b1.c_2.h("Semua (", Math.min(((AgentState) list.getValue()).logs.size(), 40), ")"),
                                "All (" + Math.min(((AgentState) list.getValue()).logs.size(), 40) + ")");
                    }
                    r0.s5_2.b(label, null, 0L, l4.w_2.E(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262126);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
