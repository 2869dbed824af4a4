/*
 * Builds the agent-log section: a SectionCard titled Agent log, with a button in the trailing slot
 * and a ToggleButtonContent as the body. A Boolean flag that starts false, and a lambda that flips
 * it, are each created only when the empty marker comes back and are reused after that. The button
 * and the body both receive the flag and agentState: the button's content gets the flag first and
 * the body gets the agent state first. A press therefore changes what both of them draw.
 */
package app.agent;

import app.strings.AppStrings;
import app.ui4.DomainCheckScreenKt;
import app.ui4.ToggleButtonContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Agent tab list item; kind 8 is the agent's log: a card whose header button switches between the
 * newest lines and more of them (All/Less), over the lines themselves.
 */
public final class EntriesSectionLambda implements x4.f {
    public final int kind;
    public final u0.o2_2 agentState;

    public EntriesSectionLambda(int kind, u0.o2_2 agentState) {
        this.kind = kind;
        this.agentState = agentState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter((w.c_2) receiver, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            u0.t0_2 empty = u0.n_2.a;
            Object remembered = composer.K();
            // The false flag is made only when the value read back is the empty marker u0.n_2.a.
            // It is then handed to f0, and later runs use the value that is read back.
            if (remembered == empty) {
                remembered = u0.b_2.q(Boolean.FALSE);
                composer.f0(remembered);
            }
            u0.x0_2 expanded = (u0.x0_2) remembered;
            Object toggle = composer.K();
            // The flip lambda follows the same rule, so it is built once and captures that same
            // flag.
            if (toggle == empty) {
                toggle = (x4.a) () -> {
                    // Reads the Boolean and negates it: a false flag becomes true, and the next
                    // press sets it back to false.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return Unit.INSTANCE;
                };
                composer.f0(toggle);
            }
            x4.a onToggle = (x4.a) toggle;
            u0.o2_2 state = this.agentState;
            // The trailing slot builds the button around onToggle, and its content sees the same
            // flag that the body sees.
            x4.e_2 trailing = (c, f) -> {
                u0.r_2 composer2 = (u0.r_2) c;
                r0.q_2.k(onToggle, null, false, null, null, null,
                        c1.l_2.d(-1304651219, new ToggleButtonContent(expanded, state), composer2), composer2, 805306368, 510);
                return Unit.INSTANCE;
            };
            DomainCheckScreenKt.SectionCard(AppStrings.localized("Log agen", "Agent log"), null, null, trailing,
                    c1.l_2.d(1830915722, new ToggleButtonContent(state, expanded), composer), composer, 24576, 6);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
