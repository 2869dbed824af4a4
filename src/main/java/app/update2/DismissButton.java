/*
 * Dismiss slot for the update dialog. A mandatory update takes an empty branch, so no button
 * appears. Otherwise a LaterAction is cached in the composer as the click action and rebuilt only
 * when info or onLater changes. The button's enabled flag is the negated download test that
 * LaterAction also applies.
 */
package app.update2;

import app.functions.ResultSupplier;

import kotlin.Unit;

import u0.r_2;
import u0.x0_2;

/**
 * The update dialog's dismiss button: "Later" (UpdateDialog.cardLambda), not shown for a mandatory
 * update and disabled while the download runs.
 */
public final class DismissButton implements x4.e_2 {
    public final UpdateInfo info;
    public final ResultSupplier onLater;
    public final x0_2 progress;
    public final x0_2 apkFile;

    public DismissButton(UpdateInfo info, ResultSupplier onLater, x0_2 progress, x0_2 apkFile) {
        this.info = info;
        this.onLater = onLater;
        this.progress = progress;
        this.apkFile = apkFile;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Both branches call V, with neighbouring keys, and then meet at the shared p(false)
            // call.
            if (this.info.mandatory) {
                composer.V(-1387032186);
            } else {
                composer.V(-1387032185);
                // progress and apkFile are not compared here because the action reads them at
                // click time, not at build time.
                boolean changedArgs = composer.h(this.info) | composer.h(this.onLater);
                Object later = composer.K();
                if (changedArgs || later == u0.n_2.a) {
                    later = new LaterAction(this.info, this.onLater, this.progress, this.apkFile, 2);
                    composer.f0(later);
                }
                // Example: progress 0.3 with no file counts as downloading, so the button is
                // disabled. With no progress, or once the file is set, the button is enabled.
                boolean downloading = this.progress.getValue() != null && this.apkFile.getValue() == null;
                r0.q_2.k(later, null, !downloading, null, null, null, UpdateDialog.cardLambda, composer, 805306368, 506);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
