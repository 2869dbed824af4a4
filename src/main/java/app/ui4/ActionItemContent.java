/*
 * Builds the body of a list item: a section header showing the stored text, then a button that
 * runs the stored action. The caseIndex only chooses which of two prebuilt button contents from
 * DomainCheckScreenKt fills that button.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItemContent implements x4.f {
    /**
     * A value of 0 selects cachedLambda03 as the button content. Every other value, not only 1,
     * falls to the default branch and uses cachedLambda25.
     */
    public final int caseIndex;
    public final String text;
    public final x4.a action;

    public ActionItemContent(String text, x4.a action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        w.c_2 item = (w.c_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This bit test reads the third argument. With intValue 16, 16 & 17 is 16, so the
                // second argument is false. With 17 or 0 it is true. When N returns false, only Q
                // runs and nothing is emitted.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    DomainCheckScreenKt.SectionHeader(text, false, composer, 0, 2);
                    c1.f buttonContent = DomainCheckScreenKt.cachedLambda03;
                    r0.q_2.k(action, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    DomainCheckScreenKt.SectionHeader(text, false, composer, 0, 2);
                    c1.f buttonContent = DomainCheckScreenKt.cachedLambda25;
                    r0.q_2.k(action, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
