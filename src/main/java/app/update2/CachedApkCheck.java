/*
 * Suspend block that runs on the IO dispatcher, so the file lookup and the SHA-256 hashing stay
 * off the calling thread. It asks UpdateDownload for this update's cache path and checks it with
 * verified. Only a file that passes is written into apkFile, and progress is then set to 1.0. Once
 * these states are set, the confirm button is enabled and the dismiss button no longer counts as
 * downloading.
 */
package app.update2;

import android.content.Context;


import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import u0.x0_2;

/**
 * The update dialog's LaunchedEffect(versionCode): when this version's APK is already in the cache
 * with the size and SHA-256 the document gives (an earlier download), the dialog offers to install
 * it at once.
 */
public final class CachedApkCheck implements x4.e_2 {
    public final Context context;
    public final UpdateInfo info;
    public final x0_2 apkFile;
    public final x0_2 progress;

    public CachedApkCheck(Context context, UpdateInfo info, x0_2 apkFile, x0_2 progress, Continuation completion, int kind) {
        this.context = context;
        this.info = info;
        this.apkFile = apkFile;
        this.progress = progress;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // The result of withContext is returned as is, so the caller resumes only after the check
        // has finished.
        return BuildersKt.withContext(Dispatchers.getIO(), (x4.e_2) (s, c) -> {
            File file = UpdateDownload.file(this.context, this.info);
            // A missing file, one of the wrong size, or one with the wrong hash leaves both states
            // unchanged, so the dialog starts from the normal download state.
            if (UpdateDownload.verified(file, this.info)) {
                this.apkFile.setValue(file);
                // Progress 1.0 together with a non-null file means the downloading test (progress
                // set and no file) is false.
                this.progress.setValue(1.0f);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
