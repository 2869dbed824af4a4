/*
 * Item content for a lazy list that shows one button. The button runs onReload when clicked and
 * shows the fixed adminReloadContent as its label.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** A list item (kind 1): the "Reload" button of the operators panel. */
public final class ReloadButtonItem implements x4.f {
    public final kotlin.jvm.functions.Function0 onReload;
    public final int kind;

    public ReloadButtonItem(kotlin.jvm.functions.Function0 onReload, int kind) {
        this.onReload = onReload;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The item receiver must not be null; checkNotNullParameter throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // This content takes a receiver, so the mask here is 17 with expected value 16, where the
        // two-argument slots use mask 3 with expected value 2.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The button call receives onReload without wrapping it, so a click calls the supplied
            // function directly.
            r0.q_2.k(this.onReload, null, false, null, null, null, app.ui4.DomainCheckScreenKt.adminReloadContent, composer,
                    805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
