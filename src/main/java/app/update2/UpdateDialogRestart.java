/*
 * Call-again block for the update dialog that keeps info, onLater and the original changed value.
 * When invoked, it calls showUpdateDialog again with them.
 */
package app.update2;

import app.functions.ResultSupplier;

import kotlin.Unit;

import u0.r_2;

/** The update dialog's restart block: showUpdateDialog again with the same arguments. */
public final class UpdateDialogRestart implements x4.e_2 {
    public final int changed;
    public final int kind;
    public final UpdateInfo info;
    public final ResultSupplier onLater;

    public UpdateDialogRestart(int changed, int kind, UpdateInfo info, ResultSupplier onLater) {
        this.changed = changed;
        this.kind = kind;
        this.info = info;
        this.onLater = onLater;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The changed argument given to d is ignored. The stored value, with bit 0 set through
        // u0.b_2.w, is passed instead.
        UpdateDialog.showUpdateDialog(this.info, this.onLater, (r_2) composer, u0.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
