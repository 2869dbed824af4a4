/*
 * Keeps the selection in step with a row checkbox: the checked value passed in decides whether the
 * domain's id is added or removed.
 */
package actions;

import app.domaincheck.Domain;

import kotlin.Unit;

/** A domain row checkbox's onCheckedChange (kind 26): checked puts the domain's id in the selection. */
public final class ToggleCheckLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final e1.t_2 selection;
    public final Domain domain;

    public ToggleCheckLambda(int kind, e1.t_2 selection, Domain domain) {
        this.kind = kind;
        this.selection = selection;
        this.domain = domain;
    }

    @Override
    public final Object invoke(Object checked) {
        // checked must be a non-null Boolean: null throws NullPointerException when unboxed, and
        // any other type throws ClassCastException.
        if ((Boolean) checked) {
            this.selection.add(this.domain.id);
        } else {
            this.selection.remove((Object) this.domain.id);
        }
        return Unit.INSTANCE;
    }
}
