/*
 * Function2 that redraws one of three composables from values captured at construction. Kind 0
 * calls StatusChip, kind 1 calls VerificationStyles.OperatorLogo, and any other kind calls
 * LanguageSwitcher. The composer comes from the first argument; the second is cast to Number and
 * its value dropped.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final Object result;
    public final boolean checked;
    public final int flags;
    public final int defaults;

    public TextLambda(Object result, boolean checked, int flags, int defaults, int kind) {
        this.kind = kind;
        this.result = result;
        this.checked = checked;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0: {
                String label = (String) this.result;
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets the low bit before u0.b_2.w, so flags 6 becomes 7; the default
                // kind does the same.
                changed = u0.b_2.w(this.flags | 1);
                DomainCheckScreenKt.StatusChip(label, this.checked, composer, changed, this.defaults);
                break;
            }
            case 1: {
                String label = (String) this.result;
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // In this kind flags is a data argument to OperatorLogo, and u0.b_2.w receives the
                // fixed 49 rather than flags | 1.
                changed = u0.b_2.w(49);
                VerificationStyles.OperatorLogo(label, this.flags, this.checked, composer, changed, this.defaults);
                break;
            }
            default: {
                // For any kind other than 0 and 1, result must hold a g1.r_2 rather than a String,
                // or this cast throws ClassCastException.
                g1.r_2 modifier = (g1.r_2) this.result;
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                changed = u0.b_2.w(this.flags | 1);
                DomainCheckScreenKt.LanguageSwitcher(modifier, this.checked, composer, changed, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1 with the label stored in result, which case 1 casts back to String.
     */
    public TextLambda(String label, int flags, boolean selected, int changed, int defaults) {
        this.kind = 1;
        this.result = label;
        this.flags = flags;
        this.checked = selected;
        this.defaults = defaults;
    }
}
