/*
 * Function2 wrapper that calls DomainCheckScreenKt.SectionCard again with the title, modifier,
 * icon, action and content captured at construction. It takes the composer from the first argument
 * and casts the second to Number but drops its value.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final String title;
    public final g1.r_2 modifier;
    public final t1.f icon;
    public final Function2 action;
    public final c1.f content;
    public final int changed;
    public final int defaults;

    public ContentLambda(String title, g1.r_2 modifier, t1.f icon, Function2 action, c1.f content, int changed,
            int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the low bit before u0.b_2.w, so a captured 4 becomes 5; defaults is
        // passed through unchanged.
        int updatedFlags = u0.b_2.w(changed | 1);
        DomainCheckScreenKt.SectionCard(title, modifier, icon, action, content, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
