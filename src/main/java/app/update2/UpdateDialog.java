/*
 * Builds the update dialog and performs the install step. showUpdateDialog remembers a coroutine
 * scope and four holders, then hands the same holders to the download object, the resume observer
 * and the dialog slots. installApk either opens the package installer on the APK through a
 * FileProvider content URI, or sets the waiting flag and opens the unknown-sources settings
 * screen.
 */
package app.update2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.functions.BinaryFunction;
import app.functions.ResultSupplier;
import app.functions.UnaryFunction;

import app.ui4.ContentSlotLambda;
import app.ui4.LabelLambda;
import app.ui4.TitleSlot;
import app.ui4.VerificationScreenContent;

import c1.l_2;

import g3.t_2;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;


import u0.b_2;
import u0.n_2;
import u0.q1_2;
import u0.r_2;
import u0.t0_2;
import u0.x0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/*
 * dialog pembaruan dengan langkah unduh + verifikasi
 */
public abstract class UpdateDialog {
	public static final c1.f cardLambda = new c1.f(new ContentSlotLambda(21), false, -605730799);
	public static final c1.f dismissLambda = new c1.f(new LabelLambda(16), false, 820692232);

	public static final void showUpdateDialog(UpdateInfo info, ResultSupplier onLater, r_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(onLater, "onLater");
		composer.W(11434099);
		// dirty adds change bits: 4 or 2 for info and 32 or 16 for onLater, depending on
		// composer.h. For example, with changed 0 and neither reported, dirty is 18, so (dirty &
		// 0x13) == 18 and N receives false.
		int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.h(onLater) ? 32 : 16);
		if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
			Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
			Object scopeSlot = composer.K();
			t0_2 empty = n_2.a;
			// Each remembered object is created only when its slot still holds the empty marker
			// n_2.a. Progress, file and error start as null, and the waiting flag starts as false.
			if (scopeSlot == empty) {
				scopeSlot = b_2.k(composer);
				composer.f0(scopeSlot);
			}
			CoroutineScope scope = (CoroutineScope) scopeSlot;
			Object progressSlot = composer.K();
			if (progressSlot == empty) {
				progressSlot = b_2.q(null);
				composer.f0(progressSlot);
			}
			x0_2 progress = (x0_2) progressSlot;
			Object fileSlot = composer.K();
			if (fileSlot == empty) {
				fileSlot = b_2.q(null);
				composer.f0(fileSlot);
			}
			x0_2 apkFile = (x0_2) fileSlot;
			Object errorSlot = composer.K();
			if (errorSlot == empty) {
				errorSlot = b_2.q(null);
				composer.f0(errorSlot);
			}
			x0_2 errorText = (x0_2) errorSlot;
			Object awaitingSlot = composer.K();
			if (awaitingSlot == empty) {
				awaitingSlot = b_2.q(Boolean.FALSE);
				composer.f0(awaitingSlot);
			}
			x0_2 awaitingPermission = (x0_2) awaitingSlot;
			Integer versionCode = info.versionCode;
			boolean downloadChanged = composer.h(context) | composer.h(info);
			Object downloadSlot = composer.K();
			// The download object is rebuilt when the context or info changes and is passed with
			// versionCode to b_2.g.
			if (downloadChanged || downloadSlot == empty) {
				CachedApkCheck download = new CachedApkCheck(context, info, apkFile, progress, null, 13);
				composer.f0(download);
				downloadSlot = download;
			}
			b_2.g(versionCode, composer, (BinaryFunction) downloadSlot);
			androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
			File file = (File) apkFile.getValue();
			Boolean awaiting = (Boolean) awaitingPermission.getValue();
			boolean observerChanged = composer.h(context) | composer.h(lifecycleOwner);
			Object observerSlot = composer.K();
			if (observerChanged || observerSlot == empty) {
				ResumeObserverEffect observerFactory = new ResumeObserverEffect(lifecycleOwner, context, apkFile, awaitingPermission, 7);
				composer.f0(observerFactory);
				observerSlot = observerFactory;
			}
			b_2.c(lifecycleOwner, file, awaiting, (UnaryFunction) observerSlot, composer);
			// A mandatory update passes false for both dismiss-related flags of t_2.
			boolean dismissible = !info.mandatory;
			t_2 properties = new t_2(4, dismissible, dismissible);
			// (dirty & 0x70) == 32 holds when onLater's change bit is set, so LaterAction is
			// rebuilt whenever info or onLater changes.
			boolean dismissChanged = composer.h(info) | (dirty & 0x70) == 32;
			Object dismissSlot = composer.K();
			if (dismissChanged || dismissSlot == empty) {
				LaterAction dismiss = new LaterAction(info, onLater, progress, apkFile, 2);
				composer.f0(dismiss);
				dismissSlot = dismiss;
			}
			ResultSupplier onDismiss = (ResultSupplier) dismissSlot;
			// The confirm button and the text slot receive the same progress, apkFile,
			// awaitingPermission and errorText holders, so values written through one are read by
			// the other.
			c1.f confirmButton = l_2.d(-674212053, new VerificationScreenContent(context, scope, info, apkFile, progress, awaitingPermission, errorText), composer);
			c1.f dismissButton = l_2.d(1754046569, new DismissButton(info, onLater, progress, apkFile), composer);
			c1.f title = l_2.d(-112662105, new TitleSlot(17, info), composer);
			c1.f text = l_2.d(-1046016442, new UpdateContent(info, progress, apkFile, awaitingPermission, errorText), composer);
			r0.q_2.a(onDismiss, confirmButton, null, dismissButton, dismissLambda, title, text, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1797168, 8068);
		} else {
			composer.Q();
		}
		q1_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new UpdateDialogRestart(changed, 18, info, onLater);
		}
	}

	/**
	 * file is checked for null only on the branch where permission is granted; when permission is
	 * missing, the file is not used.
	 */
	public static final void installApk(Context context, x0_2 awaitingPermission, File file) {
		Intrinsics.checkNotNullParameter(context, "ctx");
		if (context.getPackageManager().canRequestPackageInstalls()) {
			// Clearing the flag first stops ResumeObserver from launching the install again on a
			// later resume.
			awaitingPermission.setValue(Boolean.FALSE);
			Intrinsics.checkNotNullParameter(file, "apk");
			k3.a strategy = FileProvider.c(context, context.getPackageName() + ".updates");
			String canonicalPath;
			try {
				canonicalPath = file.getCanonicalPath();
			} catch (IOException iOException) {
				throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
			}
			// Cari root FileProvider paling spesifik yang memuat berkas ini.
			Map.Entry bestRoot = null;
			for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
				String rootPath = ((File) root.getValue()).getPath();
				// The appended "/" means a file equal to a root path never matches. Among matching
				// roots, the longest path wins: for a file under ".../files/updates", a root at
				// ".../files/updates" beats one at ".../files".
				if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
						&& (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
					bestRoot = root;
				}
			}
			if (bestRoot == null) {
				throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
			}
			String rootPath = ((File) bestRoot.getValue()).getPath();
			// For example, root "/r/updates" and file "/r/updates/a.apk" give "a.apk". A root that
			// already ends in "/" is cut without skipping an extra character.
			String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
					: canonicalPath.substring(rootPath.length() + 1);
			// The root name and the relative path are encoded separately; "/" is kept in the
			// relative path so subdirectories survive in the URI.
			String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
			Uri build = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
			context.startActivity(new Intent("android.intent.action.VIEW")
					.setDataAndType(build, "application/vnd.android.package-archive")
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
		} else {
			// This flag drives both the permission hint in UpdateContent and the retry in
			// ResumeObserver when the user comes back from settings.
			awaitingPermission.setValue(Boolean.TRUE);
			// FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
			context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
					Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}
}
