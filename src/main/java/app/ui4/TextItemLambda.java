/*
 * Renders one list item from a stored string, choosing the style by kind. Kinds 0 and 2 pass the
 * text to DomainCheckScreenKt.StatusChip with false, differing only in the last two integers (0, 2
 * versus 48, 0), and kind 1 passes it to ShowText. Each branch checks the item scope is non-null
 * and calls composer.Q instead of rendering when composer.N returns false.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemLambda implements Function3 {
    // 0 and 2: status chip, 1: plain text
    public final int kind;
    public final String text;

    public TextItemLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Cast once before the switch because every branch treats the receiver as the item scope.
        w.c_2 itemScope = (w.c_2) obj;
        // Any kind other than 0 or 1 takes the default branch; DomainScreenBuilder uses 2 for the
        // selected input and 1 for the error text.
        switch (kind) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // composer.N gets intValue & 1 and a flag that is false only when the 0x11
                    // bits are exactly 16, e.g. 16 gives (0, false).
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        DomainCheckScreenKt.StatusChip(this.text, false, composer, 0, 2);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.r_2 composer2 = (u0.r_2) obj2;
                    int intValue2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        DomainCheckScreenKt.ShowText(this.text, null, 0, composer2, 0, 6);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.r_2 composer3 = (u0.r_2) obj2;
                    int intValue3 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer3.N(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        DomainCheckScreenKt.StatusChip(this.text, false, composer3, 48, 0);
                    } else {
                        composer3.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
