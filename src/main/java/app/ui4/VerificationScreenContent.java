/*
 * Confirm button content for the update dialog. It reads the current APK file from state and
 * caches a TokenImportTask in the composer as the click action. The task is rebuilt only when the
 * file or info changes. The enabled flag combines the file and progress states, and the button
 * label comes from a ContentLambda built from the same file and progress.
 */
package app.ui4;

import android.content.Context;

import app.update2.UpdateInfo;

import java.io.File;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import u0.r_2;
import u0.x0_2;

/**
 * The update dialog's confirm button: "Update" starts the download (TokenImportTask kind 1),
 * "Install now" hands the verified file to the installer; disabled while the download runs.
 */
public final class VerificationScreenContent implements x4.e_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final UpdateInfo info;
    public final x0_2 apkFile;
    public final x0_2 progress;
    public final x0_2 awaitingPermission;
    public final x0_2 errorText;

    public VerificationScreenContent(Context context, CoroutineScope scope, UpdateInfo info, x0_2 apkFile, x0_2 progress,
                                     x0_2 awaitingPermission, x0_2 errorText) {
        this.context = context;
        this.scope = scope;
        this.info = info;
        this.apkFile = apkFile;
        this.progress = progress;
        this.awaitingPermission = awaitingPermission;
        this.errorText = errorText;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // A null value means there is no downloaded and verified APK yet.
            File file = (File) this.apkFile.getValue();
            // A single | makes both h calls run every time, so the file and the info are both
            // checked.
            boolean changedArgs = composer.h(file) | composer.h(this.info);
            Object action = composer.K();
            // A new task is built and stored with f0 when either argument changed or K returned
            // u0.n_2.a. In every other case the task from K is reused.
            if (changedArgs || action == u0.n_2.a) {
                action = new TokenImportTask(file, this.scope, this.context, this.awaitingPermission, this.errorText,
                        this.progress, this.info, this.apkFile);
                composer.f0(action);
            }
            // Example: progress 0.4 with no file gives false, so the button stays disabled during
            // the download. Once a file is set, the button is enabled whatever the progress value
            // is.
            boolean enabled = file != null || this.progress.getValue() == null;
            r0.q_2.b(action, null, enabled, null, null, null, null, null,
                    c1.l_2.d(-1243154209, new app.ui.ContentLambda(5, file, this.progress), composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
