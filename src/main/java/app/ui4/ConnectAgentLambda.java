/*
 * Composes a single StatusChip from the stored message and error flag inside a list item, or calls
 * only composer.Q when the composer.N test on the flags fails; both fields are fixed at
 * construction, so showing another message takes a new instance.
 */
package app.ui4;

import app.functions.TernaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item that shows a status chip with the given message.
 */
public final class ConnectAgentLambda implements TernaryFunction {
    public final String message;
    public final boolean isError;

    public ConnectAgentLambda(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final Object apply3(Object receiver, Object composerArg, Object flags) {
        final w.c_2 lazyItemScope = (w.c_2) receiver;
        final u0.r_2 composer = (u0.r_2) composerArg;
        final int intValue = ((Integer) flags).intValue();
        {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                // The flags are not forwarded; StatusChip receives 0 for both trailing integers.
                DomainCheckScreenKt.StatusChip(this.message, this.isError, composer, 0, 0);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
    }
}
