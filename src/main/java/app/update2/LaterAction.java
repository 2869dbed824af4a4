/*
 * Shared handler for every path that asks to postpone the update. It calls onLater only when the
 * update is optional and no download is in progress, and otherwise does nothing.
 */
package app.update2;

import app.functions.ResultSupplier;

import kotlin.Unit;

import u0.x0_2;

/**
 * "Later" for the update dialog (its dismiss request and its Later button): runs onLater unless the
 * update is mandatory or its download is running.
 */
public final class LaterAction implements x4.a {
    public final UpdateInfo info;
    public final ResultSupplier onLater;
    public final x0_2 progress;
    public final x0_2 apkFile;

    public LaterAction(UpdateInfo info, ResultSupplier onLater, x0_2 progress, x0_2 apkFile, int kind) {
        this.info = info;
        this.onLater = onLater;
        this.progress = progress;
        this.apkFile = apkFile;
    }

    @Override
    public final Object a() {
        // A download counts as in progress while progress has a value and no file has arrived yet;
        // a finished or cached file clears this condition.
        boolean downloading = this.progress.getValue() != null && this.apkFile.getValue() == null;
        // A mandatory update never calls onLater, whatever the download state is.
        if (!this.info.mandatory && !downloading) {
            this.onLater.get();
        }
        return Unit.INSTANCE;
    }
}
