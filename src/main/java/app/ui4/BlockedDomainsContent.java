/*
 * Supplies the Check tab's input card as a lazy list item. The outer kind wraps a SectionCard
 * around a copy of itself made with kind 0, and that copy draws CheckInput. Every check state is
 * passed through unchanged, so both levels work on the same state holders that DomainResults
 * created.
 */
package app.ui4;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Check tab's input card, by kind: 1 is its list item (a Section), 0 the Section's body
 * (DomainCheckScreenKt.CheckInput). found is the number of domains in the input; the seven states
 * are the ones a check runs with (see DomainCheckScreenKt.DomainResults).
 */
public final class BlockedDomainsContent implements x4.f {
    public final CoroutineScope scope;
    /**
     * The number of domains DomainResults parsed from the current input; it is only as fresh as
     * that screen's last pass.
     */
    public final int found;
    public final Context context;
    public final u0.x0_2 busy;
    public final u0.x0_2 progress;
    public final u0.x0_2 operatorJob;
    public final u0.x0_2 filter;
    public final u0.x0_2 note;
    public final u0.x0_2 error;
    public final u0.x0_2 sitekey;
    public final int kind;

    public BlockedDomainsContent(CoroutineScope scope, int found, Context context, u0.x0_2 busy, u0.x0_2 progress,
            u0.x0_2 operatorJob, u0.x0_2 filter, u0.x0_2 note, u0.x0_2 error, u0.x0_2 sitekey, int kind) {
        this.scope = scope;
        this.found = found;
        this.context = context;
        this.busy = busy;
        this.progress = progress;
        this.operatorJob = operatorJob;
        this.filter = filter;
        this.note = note;
        this.error = error;
        this.sitekey = sitekey;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 0 is called as the Section's content, with a column scope receiver; any other kind
        // is called as the list item.
        if (kind == 0) {
            Intrinsics.checkNotNullParameter((u.p_2) receiver, "$this$Section");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                DomainCheckScreenKt.CheckInput(scope, found, context, busy, progress, operatorJob, filter, note, error,
                        sitekey, composer, 0);
            } else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((w.c_2) receiver, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Defaults 15 sets all four of SectionCard's default bits, so the title, modifier,
            // icon and trailing part are all dropped. The result is a plain full-width card around
            // the input.
            DomainCheckScreenKt.SectionCard(null, null, null, null, c1.l_2.d(-849373207, new BlockedDomainsContent(scope,
                    found, context, busy, progress, operatorJob, filter, note, error, sitekey, 0), composer), composer, 24576, 15);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
