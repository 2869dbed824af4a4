package app.ui4;

import app.functions.TernaryFunction;
import kotlin.Unit;
import u0.Composer;
import w.LazyItemScope;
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
        final LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Integer) flags).intValue();
        {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // When the composer allows skipping, the chip is not redrawn and skipToGroupEnd keeps
            // the groups in step.
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                // isError is passed through to StatusChip together with the message text.
                DomainCheckScreenKt.StatusChip(this.message, this.isError, composer, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
