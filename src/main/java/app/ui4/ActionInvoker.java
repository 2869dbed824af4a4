/*
 * Adapts one two-argument callback to several composable bodies that all wrap the same stored
 * action. The two arguments are the composer and a boxed change-flags integer, and the result is
 * always Unit.
 */
package app.ui4;

import kotlin.Unit;

// One lambda class for several composables; mode picks which one is rendered.
public final class ActionInvoker implements x4.e_2 {

    public final int mode;
    public final x4.a action;

    public ActionInvoker(x4.a action) {
        this.mode = 0;
        this.action = action;
    }

    public ActionInvoker(x4.a action, int i, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Mode 0 comes from the one-argument constructor. Modes 1 and 2 both render AgentSetup,
        // and any other value falls through to LastCheckedCard.
        switch (mode) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                // N receives the low flag bit and whether the two low bits differ from 2. When it
                // returns false, the button is not emitted and Q is called instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    c1.f content = DomainCheckScreenKt.cachedLambda19;
                    r0.q_2.k(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                // These branches pass u0.b_2.w(1) as the change flags instead of deriving them
                // from obj2.
                int flags = u0.b_2.w(1);
                DomainCheckScreenKt.AgentSetup(this.action, composer2, flags);
                return Unit.INSTANCE;
            case 2:
                u0.r_2 composer3 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = u0.b_2.w(1);
                DomainCheckScreenKt.AgentSetup(this.action, composer3, flags2);
                return Unit.INSTANCE;
            default:
                u0.r_2 composer4 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = u0.b_2.w(1);
                DomainCheckScreenKt.LastCheckedCard(this.action, composer4, flags3);
                return Unit.INSTANCE;
        }
    }
}
