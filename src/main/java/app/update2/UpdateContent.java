/*
 * Supplies the text slot of the update dialog that UpdateDialog.showUpdateDialog builds, reading
 * the UpdateInfo and four holders shared with the confirm button. It lays out a scrolling column
 * with spacing 10. The column holds a version summary, an optional mandatory notice, up to eight
 * changelog rows with a check-circle icon, a progress bar with a status line, a permission hint
 * and an error chip. Each optional section depends on its holder's current value, so changes made
 * through those holders elsewhere alter what is laid out here.
 */
package app.update2;

import app.functions.BinaryFunction;
import app.functions.ResultSupplier;

import app.strings.AppStrings;

import app.ui4.DomainCheckScreenKt;

import f2.j;
import f2.k_2;


import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import n1.l0_2;

import p.z0_2;




import u0.b_2;
import u0.l1_2;
import u0.r_2;
import u0.x0_2;

/*
 * dialog pembaruan dengan langkah unduh + verifikasi
 */
public final class UpdateContent implements BinaryFunction {
	public final UpdateInfo info;
	/**
	 * Download fraction as a Float; null leaves out both the progress bar and its status line.
	 */
	public final x0_2 progress;
	/**
	 * Downloaded APK; once it is non-null, the status line shows the verified message instead of a
	 * percentage.
	 */
	public final x0_2 file;
	/**
	 * When true, the hint about allowing unknown-app installs is shown.
	 */
	public final x0_2 needsPermission;
	/**
	 * Error message; when non-null it is shown through StatusChip.
	 */
	public final x0_2 errorText;

	public UpdateContent(UpdateInfo info, x0_2 progress, x0_2 file, x0_2 needsPermission, x0_2 errorText) {
		this.info = info;
		this.progress = progress;
		this.file = file;
		this.needsPermission = needsPermission;
		this.errorText = errorText;
	}

	@Override
	public Object apply2(Object p0, Object p1) {
		UpdateInfo info = this.info;
		String versionName = info.versionName;
		// p0 carries the composer and p1 the change flags; the method always returns Unit.
		r_2 composer = (r_2) p0;
		int changed = (Integer) p1;
		// The second argument to N is false only when the low two bits of changed equal 2; if N
		// returns false, the whole body is bypassed and composer.Q() runs instead.
		if (composer.N(changed & 1, (changed & 3) != 2)) {
			z0_2 scrollState = o3.a.t(composer);
			g1.o_2 modifier = g1.o_2.a;
			g1.r_2 columnModifier = o3.a.u(modifier, scrollState, true);
			u.f spacing = u.h_2.g(10);
			g1.h_2 start = g1.c_2.p;
			u.o_2 columnPolicy = u.n_2.a(spacing, start, composer, 6);
			// The same sequence is repeated below for the changelog column and for each changelog
			// row: k or i0 chosen by composer.S, then policy, locals, key hash and modifier in
			// that order. Edits here should be mirrored there.
			int keyHash = Long.hashCode(composer.T);
			l1_2 locals = composer.l();
			g1.r_2 materialized = g1.a.c(columnModifier, composer);
			j nodeFactory = k_2.b;
			composer.Y();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.i0();
			}
			f2.i_2 setPolicy = k_2.f;
			b_2.u(columnPolicy, composer, setPolicy);
			f2.i_2 setLocals = k_2.e;
			b_2.u(locals, composer, setLocals);
			f2.i_2 setKeyHash = k_2.g;
			if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
				b1.c_2.n(keyHash, composer, keyHash, setKeyHash);
			}
			f2.i_2 setModifier = k_2.d;
			b_2.u(materialized, composer, setModifier);
			Object changelog = info.changelog;
			// Both language variants embed the current version 1.4.0 as literal text.
			String summary = AppStrings.localized("Versi " + versionName + " siap dipasang (Anda memakai 1.4.0)",
					"Version " + versionName + " is ready to install (you have 1.4.0)");
			long size = info.size;
			// The size is appended only when positive, in units of 1048576 bytes with one decimal.
			// For example, 5242880 gives " · 5.0 MB", and 0 adds nothing before the final period.
			// String.format uses the default locale for the decimal separator.
			DomainCheckScreenKt.ShowText(summary + (size > 0L
					? String.format(" \u00b7 %.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1))
					: "") + ".", null, 14, composer, 384, 2);
			if (info.mandatory) {
				// Each optional section calls V with a key specific to its branch, and both
				// branches reach the same p(false) afterwards. -1906975438 is reused for several
				// empty branches.
				composer.V(769905789);
				DomainCheckScreenKt.ShowText(AppStrings.localized("Versi ini wajib dipasang supaya aplikasi tetap bisa dipakai.",
						"This version must be installed to keep using the app."), null, 14, composer, 384, 2);
			} else {
				composer.V(-1906975438);
			}
			composer.p(false);
			// changelog is stored as Object and cast here; an empty list leaves out the "What's
			// new" heading and its whole nested column.
			if (!((Collection) changelog).isEmpty()) {
				composer.V(769912369);
				u.o_2 listPolicy = u.n_2.a(u.h_2.g(6), start, composer, 6);
				int listKeyHash = Long.hashCode(composer.T);
				l1_2 listLocals = composer.l();
				g1.r_2 listModifier = g1.a.c(modifier, composer);
				composer.Y();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.i0();
				}
				b_2.u(listPolicy, composer, setPolicy);
				b_2.u(listLocals, composer, setLocals);
				if (composer.S || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
					b1.c_2.n(listKeyHash, composer, listKeyHash, setKeyHash);
				}
				b_2.u(listModifier, composer, setModifier);
				r0.s5_2.b(AppStrings.localized("Yang baru:", "What's new:"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((r0.t5_2) composer.j(r0.u5_2.a)).i, composer, 0, 0, 131070);
				composer.V(-819074102);
				// Paling banyak delapan entri changelog yang ditampilkan.
				for (String entry : (List<String>) CollectionsKt.take((Iterable) changelog, 8)) {
					// Each entry becomes a row of icon, spacer and entry text, closed by
					// composer.p(true) at the end of the loop body.
					g1.i_2 centerVertically = g1.c_2.m;
					u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, centerVertically, composer, 48);
					int rowKeyHash = Long.hashCode(composer.T);
					l1_2 rowLocals = composer.l();
					g1.r_2 rowModifier = g1.a.c(modifier, composer);
					j rowFactory = k_2.b;
					composer.Y();
					if (composer.S) {
						composer.k(rowFactory);
					} else {
						composer.i0();
					}
					b_2.u(rowPolicy, composer, k_2.f);
					b_2.u(rowLocals, composer, k_2.e);
					f2.i_2 setRowKeyHash = k_2.g;
					if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
						b1.c_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
					}
					b_2.u(rowModifier, composer, k_2.d);
					t1.f icon = AppStrings.checkCircleIcon;
					// The check-circle vector is built only on first use and stored in the static
					// AppStrings.checkCircleIcon, so later rows and calls reuse the same object.
					if (icon == null) {
						t1.e_2 iconBuilder = new t1.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = t1.i0_2.a;
						l0_2 fill = new l0_2(n1.r_2.b);
						androidx.lifecycle.b_2 path = b1.c_2.f(12.0F, 2.0F);
						path.q(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
						path.E(4.48F, 10.0F, 10.0F, 10.0F);
						path.E(10.0F, -4.48F, 10.0F, -10.0F);
						path.D(17.52F, 2.0F, 12.0F, 2.0F);
						path.o();
						path.A(12.0F, 20.0F);
						path.r(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
						path.E(3.59F, -8.0F, 8.0F, -8.0F);
						path.E(8.0F, 3.59F, 8.0F, 8.0F);
						path.E(-3.59F, 8.0F, -8.0F, 8.0F);
						path.o();
						path.A(16.59F, 7.58F);
						path.y(10.0F, 14.17F);
						path.z(-2.59F, -2.58F);
						path.y(6.0F, 13.0F);
						path.z(4.0F, 4.0F);
						path.z(8.0F, -8.0F);
						path.o();
						t1.e_2.a(iconBuilder, (ArrayList) path.e, 0, fill);
						icon = iconBuilder.b();
						AppStrings.checkCircleIcon = icon;
					}
					long tint = ((r0.w0_2) composer.j(r0.x0_2.a)).a;
					r0.g2_2.b(icon, androidx.compose.foundation.layout.b_2.i(modifier, 16), tint, composer, 432, 0);
					u.b_2.c(androidx.compose.foundation.layout.b_2.m(modifier, 8), composer);
					r0.s5_2.b(entry, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((r0.t5_2) composer.j(r0.u5_2.a)).k, composer, 0,
							0, 131070);
					composer.p(true);
				}
				composer.p(false);
				composer.p(true);
			} else {
				composer.V(-1906975438);
			}
			composer.p(false);
			Number value = (Float) this.progress.getValue();
			if (value == null) {
				composer.V(-1901897763);
			} else {
				composer.V(-1901897762);
				float floatValue = value.floatValue();
				// The supplier lambda is replaced only when composer.c reports a changed value or
				// the slot still holds the empty marker u0.n_2.a. Otherwise the stored supplier is
				// passed on unchanged.
				boolean progressChanged = composer.c(floatValue);
				Object progressSlot = composer.K();
				if (progressChanged || progressSlot == u0.n_2.a) {
					progressSlot = (ResultSupplier) () -> Float.valueOf(floatValue);
					composer.f0(progressSlot);
				}
				r0.z3_2.b((ResultSupplier) progressSlot, androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
				String status;
				if ((File) this.file.getValue() != null) {
					status = AppStrings.localized("Unduhan selesai dan terverifikasi.", "Download complete and verified.");
				} else {
					// The cast truncates: a fraction of 0.427 gives 42, so the status reads
					// "Downloading… 42%".
					int percent = (int) (floatValue * 100);
					status = AppStrings.localized(b1.c_2.h("Mengunduh\u2026 ", percent, "%"), "Downloading\u2026 " + percent + "%");
				}
				DomainCheckScreenKt.ShowText(status, null, 13, composer, 384, 2);
			}
			composer.p(false);
			// ResumeObserver retries the install once the app resumes, which is why this hint
			// tells the user to return.
			if ((Boolean) this.needsPermission.getValue()) {
				composer.V(769944424);
				DomainCheckScreenKt.ShowText(AppStrings.localized("Izinkan \"Instal aplikasi tidak dikenal\" untuk TalnoRix, lalu kembali ke aplikasi \u2014 pemasangan berlanjut otomatis.",
						"Allow \"Install unknown apps\" for TalnoRix, then return to the app \u2014 installation continues automatically."),
						null, 13, composer, 384, 2);
			} else {
				composer.V(-1906975438);
			}
			composer.p(false);
			String value2 = (String) this.errorText.getValue();
			if (value2 == null) {
				composer.V(-1901263937);
			} else {
				composer.V(-1901263936);
				DomainCheckScreenKt.StatusChip(value2, false, composer, 0, 2);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.Q();
		}
		return Unit.INSTANCE;
	}
}
