package app.update2;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import java.io.File;

import u0.x0_2;

import y4.j;

/*
 * Melanjutkan pemasangan saat aplikasi kembali aktif setelah pengguna
 * memberi izin memasang aplikasi tidak dikenal.
 */
public final class ResumeObserver implements u_2 {
	public final Context context;
	public final x0_2 apkFile;
	public final x0_2 installAllowed;

	public ResumeObserver(Context context, x0_2 apkFile, x0_2 installAllowed) {
		this.context = context;
		this.apkFile = apkFile;
		this.installAllowed = installAllowed;
	}

	@Override
	public final void b(w_2 owner, o_2 event) {
		File file = (File) this.apkFile.getValue();
		if (event == o_2.ON_RESUME) {
			x0_2 installAllowed = this.installAllowed;
			if ((Boolean) installAllowed.getValue() && file != null) {
				Context context = this.context;
				j.e(context, "ctx");
				if (context.getPackageManager().canRequestPackageInstalls()) {
					UpdateDialog.installApk(context, installAllowed, file);
				}
			}
		}
	}
}
