/*
 * Singleton that runs update checks and keeps their shared state. launch reads the installed
 * versionCode and starts check in the given scope. check sets checking, fetches the document
 * through UpdateFileResolver and compares the two version codes. A newer version goes into
 * UpdateState.updateInfo. For a manual check, an up-to-date result or a failure is written into
 * status, while an automatic check stays silent on both.
 */
package app.update2;

import android.content.Context;
import android.content.pm.PackageManager;

import app.strings.AppStrings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

import update.UpdateState;

/**
 * The update check: reads the update document and publishes a version newer than the installed
 * one in UpdateState.updateInfo, which opens the update dialog. A manual check (the "Check for
 * updates" button) also says when the app is up to date or why the check failed.
 */
public final class UpdateChecker {
    public static final UpdateChecker INSTANCE = new UpdateChecker();

    /** True while a check runs. */
    public static final u0.x0_2 checking = new u0.f1_2(Boolean.FALSE);

    /** What the last manual check found when it opened no dialog, else null. */
    public static final u0.x0_2 status = new u0.f1_2(null);

    /** The installed versionCode, from the package info. */
    public static int installedVersion;

    private UpdateChecker() {
    }

    /** Starts a check in scope for the app of context. */
    public final void launch(Context context, CoroutineScope scope, boolean manual) {
        try {
            // If the package is not found, the exception is wrapped in an IllegalStateException
            // thrown to the caller, and no check is started.
            installedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // The lambda passes the same manual flag and the coroutine's continuation straight to
        // check.
        i5.z_2.s(scope, null, (x4.e_2) (s, c) -> check(manual, (Continuation) c), 3);
    }

    /** suspend: one check; manual is kept in the continuation across the fetch. */
    public final Object check(boolean manual, Continuation continuation) {
        InstallStepContinuation cont;
        // A continuation is reused only when it is an InstallStepContinuation with the top bit
        // set. Clearing the bit leaves just the step number, 0 or 1, for the switch.
        if (continuation instanceof InstallStepContinuation && (((InstallStepContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            cont = (InstallStepContinuation) continuation;
            cont.stateBits -= Integer.MIN_VALUE;
        } else {
            cont = new InstallStepContinuation(this, continuation);
        }
        Object result = cont.result;
        try {
            switch (cont.stateBits) {
                case 0:
                    // Rethrows any failure stored in the continuation's result before the check
                    // starts.
                    ResultKt.throwOnFailure(result);
                    checking.setValue(Boolean.TRUE);
                    status.setValue(null);
                    // manual is kept in cont.done because the local variable is lost when the call
                    // returns early.
                    cont.done = manual;
                    // The step is set to 1 before resolve is called, so a later resume goes
                    // straight to case 1.
                    cont.stateBits = 1;
                    result = UpdateFileResolver.INSTANCE.resolve(cont);
                    // Returning early leaves checking TRUE until the resumed call reaches the end.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    // On resume, manual is restored from cont.done. A failed fetch is rethrown
                    // here and handled by the catch below.
                    manual = cont.done;
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            UpdateInfo info = (UpdateInfo) result;
            // Example: installed 12 and document 13 publishes the info. A document at 12 or lower
            // only sets the "latest version" status, and only when manual is true.
            if (info.versionCode > installedVersion) {
                UpdateState.updateInfo.setValue(info);
            } else if (manual) {
                status.setValue(AppStrings.localized("Anda sudah memakai versi terbaru.", "You are using the latest version."));
            }
        } catch (Exception e) {
            if (manual) {
                // The exception's own message is preferred, and the localized fallback is used
                // when it has none. An automatic check changes nothing here.
                status.setValue(e.getMessage() != null ? e.getMessage() : AppStrings.localized("Gagal mengecek pembaruan", "Failed to check for updates"));
            }
        }
        // This line is reached on success and after a caught failure alike, so checking is cleared
        // in both cases.
        checking.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
