/*
 * Draws the label inside the selection menu button. The label is the localized word for Actions
 * followed by the current size of the selection in parentheses, and it is built again each time
 * the lambda runs.
 */
package actions;

import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The selection menu button's content (kind 7, RowScope): "Actions (N)" for the N selected domains. */
public final class ToggleDomainLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final e1.t_2 selection;

    public ToggleDomainLambda(int kind, e1.t_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        // When this check on the low bits of changed fails, nothing is drawn and Q is called
        // instead.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // With three ids selected and the language set to en, the text reads Actions (3); with
            // any other setting it reads Tindakan (3).
            r0.s5_2.b(AppStrings.localized("Tindakan (", "Actions (") + this.selection.size() + ")", null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
