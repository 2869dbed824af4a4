/*
 * On a row tap, toggles one domain's id in the shared selection, using the result of remove as the
 * membership test.
 */
package actions;

import app.domaincheck.Domain;

import kotlin.Unit;

/** A domain row's onClick (kind 15): the domain's id goes into the selection, or out of it. */
public final class RowClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final e1.t_2 selection;
    public final Domain domain;

    public RowClickLambda(int kind, e1.t_2 selection, Domain domain) {
        this.kind = kind;
        this.selection = selection;
        this.domain = domain;
    }

    @Override
    public final Object invoke() {
        // add runs only when remove reports false, so an id that is present is taken out and an
        // absent one is put in.
        if (!this.selection.remove((Object) this.domain.id)) {
            this.selection.add(this.domain.id);
        }
        return Unit.INSTANCE;
    }
}
