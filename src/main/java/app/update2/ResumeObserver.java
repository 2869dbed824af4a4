/*
 * Lifecycle observer that retries the install when the owner resumes. On ON_RESUME it calls
 * UpdateDialog.installApk only if the flag holder is true, the file holder is non-null and the
 * package manager allows install requests.
 */
package app.update2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;

import u0.x0_2;

import kotlin.jvm.internal.Intrinsics;

/*
 * Melanjutkan pemasangan saat aplikasi kembali aktif setelah pengguna
 * memberi izin memasang aplikasi tidak dikenal.
 */
public final class ResumeObserver implements LifecycleEventObserver {
	public final Context context;
	public final x0_2 apkFile;
	public final x0_2 installAllowed;

	public ResumeObserver(Context context, x0_2 apkFile, x0_2 installAllowed) {
		this.context = context;
		this.apkFile = apkFile;
		this.installAllowed = installAllowed;
	}

	@Override
	public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
		File file = (File) this.apkFile.getValue();
		if (event == Lifecycle.Event.ON_RESUME) {
			x0_2 installAllowed = this.installAllowed;
			if ((Boolean) installAllowed.getValue() && file != null) {
				Context context = this.context;
				Intrinsics.checkNotNullParameter(context, "ctx");
				// Checking permission here first matters: if it were still missing, installApk
				// would set the flag again and reopen the settings screen on every resume.
				if (context.getPackageManager().canRequestPackageInstalls()) {
					UpdateDialog.installApk(context, installAllowed, file);
				}
			}
		}
	}
}
