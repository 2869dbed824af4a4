/*
 * Wraps a fixed set of UI slot bodies behind the single three-argument callback c, so one class
 * can stand in for 22 different callers. The variant is fixed when the object is built, and cases
 * 0 to 20 each have their own branch. Any other value, negative or above 20, runs the default
 * branch that shows the "Later" label. The receivers come in three kinds: w.c_2 for list items,
 * u.a1_2 for button contents and u.p_2 for one section body. Five bodies build a vector icon only
 * when its static field on LineMetrics, Closer or AppStrings is still null, then store it there so
 * later calls reuse it. Every call returns Unit.INSTANCE and produces nothing beyond its calls on
 * the composer.
 */
package app.ui4;

import java.util.ArrayList;

import app.icons.Closer;
import app.strings.AppStrings;
import app.vectors.LineMetrics;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of 22 fixed UI slot bodies, picked by variant. Every body has the same shape: cast the
 * three arguments, pass the receiver and its scope name to Intrinsics.checkNotNullParameter, test the int flags, then either
 * emit content or call Q() on the composer.
 */
public final class ContentSlotLambda implements x4.f {
    // Selects which of the merged slot lambdas this instance runs.
    public final int variant;

    /**
     * Any int is accepted without a range check, and the value cannot change afterwards because
     * the field is final. For example, new ContentSlotLambda(21) or new ContentSlotLambda(-1) both
     * reach the default branch when c runs, and render the "Later" text button.
     */
    public ContentSlotLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Callers must pass, as obj, the receiver type the variant expects (w.c_2, u.a1_2 or u.p_2), a
     * u0.r_2 as obj2 and a non-null Integer as obj3. A wrong type throws ClassCastException at the
     * cast. A null obj3 throws NullPointerException when it is unboxed. A null obj passes the cast
     * but is rejected by Intrinsics.checkNotNullParameter, before the composer is touched.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The one value every branch returns. Callers get no result from c other than the effects
        // its branches have on the composer.
        Unit unit = Unit.INSTANCE;
        // Read once per call and passed as the first argument to b_2.i and b_2.m in the
        // icon-and-label bodies (cases 2, 6, 9, 10, 11, 12 and 15). The card, spacer and text-only
        // bodies do not use it.
        g1.o_2 fillModifier = g1.o_2.a;
        // Every case ends in its own return, so no case falls through into the next. The switch is
        // the only place where the variant is read.
        switch (this.variant) {
            case 0:
                w.c_2 item = (w.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                // Unboxing happens at this cast. A null flag word therefore fails here, before N
                // or Q is called on the composer.
                int iIntValue = (Integer) obj3;
                // The receiver is not used again in this body. Its only role is to be null-checked
                // under the scope name that the caller's lambda type declares.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same expression guards all 22 bodies, so a change to the flag test has to be
                // repeated in each branch. Worked example: flags 16 gives N(0, false) because 16 &
                // 17 is 16. Flags 17 gives N(1, true). Flags 0 gives N(0, true). Flags 48 gives
                // N(0, false), because 48 & 17 is also 16.
                if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The Indonesian text comes first and the English second, and every label in
                    // this class follows that order. Swapping the two arguments in one place would
                    // show the wrong language only for that label.
                    String strN = AppStrings.localized("Catatan", "Notes");
                    // This reads a static field shared with any other code that uses
                    // LineMetrics.infoIcon. If the field is already set, the whole path build
                    // below is skipped for this call.
                    t1.f imageVector = LineMetrics.infoIcon;
                    // The icon is built on first use and cached afterwards.
                    if (imageVector == null) {
                        // The name string is the only constructor argument that differs between
                        // the five icons built in this class. The four 24.0f sizes, 0L, 0, false
                        // and 96 are the same in each.
                        t1.e_2 vectorBuilder = new t1.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t1.i0_2.a;
                        // A fresh n1.l0_2 wrapping n1.r_2.b is made on each build. It is passed,
                        // together with the collected path list, to t1.e_2.a.
                        n1.l0_2 solidColor = new n1.l0_2(n1.r_2.b);
                        // The builder is made here with the constructor argument 29. The refresh,
                        // delete and share icons start instead from b1.c_2.f with a start point.
                        // Either way, the following calls append to its list e in call order.
                        androidx.lifecycle.b_2 pathBuilderF = new androidx.lifecycle.b_2(29);
                        // This is the start of three sub-paths, each ended by o(). The coordinates
                        // are absolute or relative exactly as each method takes them, so
                        // reordering the calls changes the drawn shape.
                        pathBuilderF.A(11.0f, 7.0f);
                        pathBuilderF.w(2.0f);
                        pathBuilderF.L(2.0f);
                        pathBuilderF.w(-2.0f);
                        pathBuilderF.o();
                        pathBuilderF.A(11.0f, 11.0f);
                        pathBuilderF.w(2.0f);
                        pathBuilderF.L(6.0f);
                        pathBuilderF.w(-2.0f);
                        pathBuilderF.o();
                        // The third sub-path begins here, at (12, 2). It uses the curve-style
                        // calls q, E and D instead of the straight segments used by the two
                        // sub-paths above.
                        pathBuilderF.A(12.0f, 2.0f);
                        pathBuilderF.q(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderF.E(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilderF.E(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilderF.D(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderF.o();
                        pathBuilderF.A(12.0f, 20.0f);
                        pathBuilderF.r(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilderF.E(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilderF.E(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilderF.E(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilderF.o();
                        // Adds everything collected in e to the vector builder, with the solid
                        // color. The cast assumes that e holds an ArrayList at run time.
                        t1.e_2.a(vectorBuilder, (ArrayList) pathBuilderF.e, 0, solidColor);
                        // The finished t1.f is taken from the builder only after the path has been
                        // added. Calling b() earlier would leave this path out of the cached icon.
                        imageVector = vectorBuilder.b();
                        // Stored before use, so the next call to this body, or any other reader of
                        // LineMetrics.infoIcon, gets the same instance.
                        LineMetrics.infoIcon = imageVector;
                    }
                    // SectionCard receives the title, the cached icon and
                    // DomainCheckScreenKt.notesContent as its body, with null in the second and
                    // fourth positions. The constants 24576 and 10 are passed through unchanged.
                    // Case 17 uses the same call with every optional argument null and 15.
                    DomainCheckScreenKt.SectionCard(strN, null, imageVector, null, DomainCheckScreenKt.notesContent, composer, 24576, 10);
                } else {
                    // Reached when N returns false, for example with flags 16. The branch emits
                    // nothing and only calls Q(). Each of the 22 bodies has this same else-branch.
                    composer.Q();
                }
                return unit;
            case 1:
                w.c_2 item2 = (w.c_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.N(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Cases 1, 4, 13 and 18 have identical bodies: one ListSpacer with 0 as its
                    // first argument.
                    DomainCheckScreenKt.ListSpacer(0, composer2);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                // Every button-content body takes a u.a1_2 receiver. Only the scope name in the
                // null check changes: Button, OutlinedButton, TextButton or FilledTonalButton.
                u.a1_2 Button = (u.a1_2) obj;
                u0.r_2 composer3 = (u0.r_2) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer3.N(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The icon comes from AppStrings.getLoginIcon() and is not cached in this
                    // class. Like the other icon rows, it is sized with b_2.i(..., 18) and
                    // followed by a spacer and then the label.
                    r0.g2_2.b(AppStrings.getLoginIcon(), androidx.compose.foundation.layout.b_2.i(fillModifier, 18), 0L, composer3, 432, 8);
                    // The spacer modifier is built with 6 here, as in the retry, copy and share
                    // rows. The paste, clear and clear-all rows pass 4.
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 6), composer3);
                    // Only the label and the composer are supplied. The other arguments are the
                    // fixed values used by every plain label in this class, ending with 262142.
                    r0.s5_2.b(AppStrings.localized("Masuk sebagai admin", "Sign in as admin"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                u.a1_2 OutlinedButton = (u.a1_2) obj;
                u0.r_2 composer4 = (u0.r_2) obj2;
                int iIntValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer4.N(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // A text-only body with no icon or spacer, so the fillModifier base is not
                    // used here.
                    r0.s5_2.b(AppStrings.localized("Cek ulang izin", "Recheck permission"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                w.c_2 item3 = (w.c_2) obj;
                u0.r_2 composer5 = (u0.r_2) obj2;
                int iIntValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer5.N(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Same spacer body as cases 1, 13 and 18.
                    DomainCheckScreenKt.ListSpacer(0, composer5);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                w.c_2 item4 = (w.c_2) obj;
                u0.r_2 composer6 = (u0.r_2) obj2;
                int iIntValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer6.N(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // HeaderCard receives 0, a title, a subtitle and an icon. Cases 8 and 14 use
                    // the same call shape with their own texts and with icons from
                    // Closer.domainIcon() and AppStrings.getHistoryIcon().
                    DomainCheckScreenKt.HeaderCard(0, AppStrings.localized("Mode agen", "Agent mode"), AppStrings.localized("Jadikan HP ini pemantau blokir lewat jaringan operator Anda", "Turn this phone into a block monitor on your operator network"), Closer.agentIcon(), composer6);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                u.a1_2 OutlinedButton2 = (u.a1_2) obj;
                u0.r_2 composer7 = (u0.r_2) obj2;
                int iIntValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer7.N(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // The refresh icon is cached on LineMetrics, like the info, delete and copy
                    // icons. It is built by the same null-check-then-store pattern as case 0.
                    t1.f imageVector2 = LineMetrics.refreshIcon;
                    if (imageVector2 == null) {
                        t1.e_2 vectorBuilder2 = new t1.e_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = t1.i0_2.a;
                        n1.l0_2 solidColor2 = new n1.l0_2(n1.r_2.b);
                        // This builder starts from b1.c_2.f with the first point already given, so
                        // no separate first A call is needed.
                        androidx.lifecycle.b_2 pathBuilderF2 = b1.c_2.f(17.65f, 6.35f);
                        pathBuilderF2.q(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilderF2.r(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilderF2.E(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilderF2.r(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilderF2.w(-2.08f);
                        pathBuilderF2.r(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilderF2.r(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilderF2.E(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilderF2.r(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilderF2.y(13.0f, 11.0f);
                        pathBuilderF2.w(7.0f);
                        pathBuilderF2.K(4.0f);
                        pathBuilderF2.z(-2.35f, 2.35f);
                        // This path has a single sub-path, closed once at the end. The info icon,
                        // by contrast, ends three separate sub-paths.
                        pathBuilderF2.o();
                        t1.e_2.a(vectorBuilder2, (ArrayList) pathBuilderF2.e, 0, solidColor2);
                        imageVector2 = vectorBuilder2.b();
                        LineMetrics.refreshIcon = imageVector2;
                    }
                    // The icon is drawn at size 18 and followed by a spacer built with 6, the same
                    // layout as the sign-in row in case 2.
                    r0.g2_2.b(imageVector2, androidx.compose.foundation.layout.b_2.i(fillModifier, 18), 0L, composer7, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 6), composer7);
                    r0.s5_2.b(AppStrings.localized("Coba lagi", "Try again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                u.a1_2 TextButton = (u.a1_2) obj;
                u0.r_2 composer8 = (u0.r_2) obj2;
                int iIntValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer8.N(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // The Cancel label is the same as in case 20. The two variants produce
                    // identical output.
                    r0.s5_2.b(AppStrings.localized("Batal", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                w.c_2 item5 = (w.c_2) obj;
                u0.r_2 composer9 = (u0.r_2) obj2;
                int iIntValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer9.N(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // Domain-check header. It has the same HeaderCard call shape as cases 5 and
                    // 14, with Closer.domainIcon() as the icon.
                    DomainCheckScreenKt.HeaderCard(0, AppStrings.localized("Cek blokir domain", "Domain block check"), AppStrings.localized("TrustPositif Komdigi & jaringan operator, langsung dari blockwatch.example", "TrustPositif Komdigi & operator networks, straight from blockwatch.example"), Closer.domainIcon(), composer9);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                u.a1_2 TextButton2 = (u.a1_2) obj;
                u0.r_2 composer10 = (u0.r_2) obj2;
                int iIntValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer10.N(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // The paste icon is cached on Closer, while share is cached on AppStrings and
                    // the other three icons on LineMetrics. Moving an icon's cache means changing
                    // both the read here and the store below.
                    t1.f pasteIcon = Closer.pasteIcon;
                    if (pasteIcon == null) {
                        t1.e_2 vectorBuilder4 = new t1.e_2("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = t1.i0_2.a;
                        n1.l0_2 solidColor4 = new n1.l0_2(n1.r_2.b);
                        androidx.lifecycle.b_2 pathBuilderF4 = new androidx.lifecycle.b_2(29);
                        pathBuilderF4.A(19.0f, 2.0f);
                        pathBuilderF4.w(-4.18f);
                        pathBuilderF4.q(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilderF4.D(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilderF4.y(5.0f, 2.0f);
                        pathBuilderF4.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderF4.L(16.0f);
                        pathBuilderF4.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderF4.w(14.0f);
                        pathBuilderF4.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderF4.y(21.0f, 4.0f);
                        pathBuilderF4.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderF4.o();
                        pathBuilderF4.A(12.0f, 2.0f);
                        pathBuilderF4.r(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilderF4.E(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilderF4.E(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilderF4.E(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilderF4.o();
                        pathBuilderF4.A(19.0f, 20.0f);
                        pathBuilderF4.y(5.0f, 20.0f);
                        pathBuilderF4.y(5.0f, 4.0f);
                        pathBuilderF4.w(2.0f);
                        pathBuilderF4.L(3.0f);
                        pathBuilderF4.w(10.0f);
                        pathBuilderF4.y(17.0f, 4.0f);
                        pathBuilderF4.w(2.0f);
                        pathBuilderF4.L(16.0f);
                        pathBuilderF4.o();
                        // Adds the three closed sub-paths of the paste outline to the builder. The
                        // cached field below is set only after this step.
                        t1.e_2.a(vectorBuilder4, (ArrayList) pathBuilderF4.e, 0, solidColor4);
                        pasteIcon = vectorBuilder4.b();
                        Closer.pasteIcon = pasteIcon;
                    }
                    r0.g2_2.b(pasteIcon, androidx.compose.foundation.layout.b_2.i(fillModifier, 18), 0L, composer10, 432, 8);
                    // The spacing uses 4 here and in cases 10 and 15, instead of the 6 used in the
                    // other icon rows.
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 4), composer10);
                    r0.s5_2.b(AppStrings.localized("Tempel", "Paste"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                u.a1_2 TextButton3 = (u.a1_2) obj;
                u0.r_2 composer11 = (u0.r_2) obj2;
                int iIntValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer11.N(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    // The delete icon is built on the first call and kept in
                    // LineMetrics.deleteIcon. It is shown next to the Clear label.
                    t1.f deleteIcon = LineMetrics.deleteIcon;
                    if (deleteIcon == null) {
                        t1.e_2 vectorBuilder5 = new t1.e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = t1.i0_2.a;
                        n1.l0_2 solidColor5 = new n1.l0_2(n1.r_2.b);
                        androidx.lifecycle.b_2 pathBuilderF5 = b1.c_2.f(6.0f, 19.0f);
                        pathBuilderF5.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderF5.w(8.0f);
                        pathBuilderF5.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderF5.y(18.0f, 7.0f);
                        pathBuilderF5.y(6.0f, 7.0f);
                        pathBuilderF5.L(12.0f);
                        pathBuilderF5.o();
                        pathBuilderF5.A(8.0f, 9.0f);
                        pathBuilderF5.w(8.0f);
                        pathBuilderF5.L(10.0f);
                        pathBuilderF5.y(8.0f, 19.0f);
                        pathBuilderF5.y(8.0f, 9.0f);
                        pathBuilderF5.o();
                        pathBuilderF5.A(15.5f, 4.0f);
                        pathBuilderF5.z(-1.0f, -1.0f);
                        pathBuilderF5.w(-5.0f);
                        pathBuilderF5.z(-1.0f, 1.0f);
                        pathBuilderF5.y(5.0f, 4.0f);
                        pathBuilderF5.L(2.0f);
                        pathBuilderF5.w(14.0f);
                        pathBuilderF5.y(19.0f, 4.0f);
                        pathBuilderF5.w(-3.5f);
                        pathBuilderF5.o();
                        t1.e_2.a(vectorBuilder5, (ArrayList) pathBuilderF5.e, 0, solidColor5);
                        deleteIcon = vectorBuilder5.b();
                        LineMetrics.deleteIcon = deleteIcon;
                    }
                    r0.g2_2.b(deleteIcon, androidx.compose.foundation.layout.b_2.i(fillModifier, 18), 0L, composer11, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 4), composer11);
                    // The Indonesian text matches case 19, but the English text is Clear here and
                    // Delete there. The two variants are therefore not interchangeable in English.
                    r0.s5_2.b(AppStrings.localized("Hapus", "Clear"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                u.a1_2 FilledTonalButton = (u.a1_2) obj;
                u0.r_2 composer12 = (u0.r_2) obj2;
                int iIntValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (composer12.N(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    // The copy icon shares the LineMetrics cache pattern. A non-null field skips
                    // straight to the icon row.
                    t1.f copyIcon = LineMetrics.copyIcon;
                    if (copyIcon == null) {
                        t1.e_2 vectorBuilder6 = new t1.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType6 = t1.i0_2.a;
                        n1.l0_2 solidColor6 = new n1.l0_2(n1.r_2.b);
                        androidx.lifecycle.b_2 pathBuilderF6 = new androidx.lifecycle.b_2(29);
                        pathBuilderF6.A(16.0f, 1.0f);
                        pathBuilderF6.y(4.0f, 1.0f);
                        pathBuilderF6.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderF6.L(14.0f);
                        pathBuilderF6.w(2.0f);
                        pathBuilderF6.y(4.0f, 3.0f);
                        pathBuilderF6.w(12.0f);
                        pathBuilderF6.y(16.0f, 1.0f);
                        pathBuilderF6.o();
                        pathBuilderF6.A(19.0f, 5.0f);
                        pathBuilderF6.y(8.0f, 5.0f);
                        pathBuilderF6.r(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderF6.L(14.0f);
                        pathBuilderF6.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderF6.w(11.0f);
                        pathBuilderF6.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderF6.y(21.0f, 7.0f);
                        pathBuilderF6.r(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderF6.o();
                        pathBuilderF6.A(19.0f, 21.0f);
                        pathBuilderF6.y(8.0f, 21.0f);
                        pathBuilderF6.y(8.0f, 7.0f);
                        pathBuilderF6.w(11.0f);
                        pathBuilderF6.L(14.0f);
                        pathBuilderF6.o();
                        t1.e_2.a(vectorBuilder6, (ArrayList) pathBuilderF6.e, 0, solidColor6);
                        copyIcon = vectorBuilder6.b();
                        LineMetrics.copyIcon = copyIcon;
                    }
                    r0.g2_2.b(copyIcon, androidx.compose.foundation.layout.b_2.i(fillModifier, 18), 0L, composer12, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 6), composer12);
                    // The label is "Copy blocked", placed after a spacer of 6.
                    r0.s5_2.b(AppStrings.localized("Salin diblokir", "Copy blocked"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                u.a1_2 FilledTonalButton2 = (u.a1_2) obj;
                u0.r_2 composer13 = (u0.r_2) obj2;
                int iIntValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if (composer13.N(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    // The share icon is the only icon cached on AppStrings among the five built
                    // here.
                    t1.f imageVar = AppStrings.shareIcon;
                    if (imageVar == null) {
                        t1.e_2 vectorBuilder3 = new t1.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = t1.i0_2.a;
                        n1.l0_2 solidColor3 = new n1.l0_2(n1.r_2.b);
                        // The path starts at (18, 16.08) through b1.c_2.f. Three small closed
                        // shapes follow the main outline.
                        androidx.lifecycle.b_2 pathBuilderF3 = b1.c_2.f(18.0f, 16.08f);
                        pathBuilderF3.r(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilderF3.y(8.91f, 12.7f);
                        pathBuilderF3.r(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilderF3.E(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilderF3.z(7.05f, -4.11f);
                        pathBuilderF3.r(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilderF3.r(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilderF3.E(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilderF3.E(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilderF3.r(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilderF3.y(8.04f, 9.81f);
                        pathBuilderF3.q(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilderF3.r(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilderF3.E(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilderF3.r(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilderF3.z(7.12f, 4.16f);
                        pathBuilderF3.r(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilderF3.r(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilderF3.E(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilderF3.r(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilderF3.o();
                        pathBuilderF3.A(18.0f, 4.0f);
                        pathBuilderF3.r(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilderF3.E(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilderF3.E(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilderF3.E(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilderF3.o();
                        pathBuilderF3.A(6.0f, 13.0f);
                        pathBuilderF3.r(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilderF3.E(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilderF3.E(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilderF3.E(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilderF3.o();
                        pathBuilderF3.A(18.0f, 20.02f);
                        pathBuilderF3.r(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilderF3.E(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilderF3.E(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilderF3.E(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilderF3.o();
                        t1.e_2.a(vectorBuilder3, (ArrayList) pathBuilderF3.e, 0, solidColor3);
                        imageVar = vectorBuilder3.b();
                        AppStrings.shareIcon = imageVar;
                    }
                    // The share icon row uses the same size 18 and spacer 6 as the copy row in
                    // case 11.
                    r0.g2_2.b(imageVar, androidx.compose.foundation.layout.b_2.i(fillModifier, 18), 0L, composer13, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 6), composer13);
                    r0.s5_2.b(AppStrings.localized("Bagikan", "Share"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                w.c_2 item6 = (w.c_2) obj;
                u0.r_2 composer14 = (u0.r_2) obj2;
                int iIntValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer14.N(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    DomainCheckScreenKt.ListSpacer(0, composer14);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                w.c_2 item7 = (w.c_2) obj;
                u0.r_2 composer15 = (u0.r_2) obj2;
                int iIntValue15 = (Integer) obj3;
                // The list-item receiver is null-checked and then ignored, as in the other w.c_2
                // bodies.
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer15.N(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    // The history header uses AppStrings.getHistoryIcon(), the same icon that the
                    // empty state in case 16 shows.
                    DomainCheckScreenKt.HeaderCard(0, AppStrings.localized("Riwayat", "History"), AppStrings.localized("Hanya tersimpan di HP ini. Ketuk untuk mengecek ulang.", "Stored on this phone only. Tap to check again."), AppStrings.getHistoryIcon(), composer15);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                u.a1_2 TextButton4 = (u.a1_2) obj;
                u0.r_2 composer16 = (u0.r_2) obj2;
                int iIntValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer16.N(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // The icon is obtained from Closer.clearIcon() on each call, not from a static
                    // field read in this class.
                    r0.g2_2.b(Closer.clearIcon(), androidx.compose.foundation.layout.b_2.i(fillModifier, 18), 0L, composer16, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 4), composer16);
                    r0.s5_2.b(AppStrings.localized("Hapus semua", "Clear all"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                // This is the only body with a u.p_2 receiver. It is checked under the scope name
                // $this$Section.
                u.p_2 Section = (u.p_2) obj;
                u0.r_2 composer17 = (u0.r_2) obj2;
                int iIntValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                if (composer17.N(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    t1.f historyIcon = AppStrings.getHistoryIcon();
                    // EmptyState receives 0, a title, a hint and the history icon, which is
                    // fetched just before the call.
                    DomainCheckScreenKt.EmptyState(0, AppStrings.localized("Belum ada riwayat", "No history yet"), AppStrings.localized("Domain yang Anda cek akan muncul di sini, supaya mudah dicek ulang.", "Domains you check will appear here, so they are easy to check again."), historyIcon, composer17);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                w.c_2 item8 = (w.c_2) obj;
                u0.r_2 composer18 = (u0.r_2) obj2;
                int iIntValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer18.N(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    // The card has no title or icon, and DomainCheckScreenKt.plainCardContent is
                    // its body. The last constant is 15 here, instead of 10 in case 0.
                    DomainCheckScreenKt.SectionCard(null, null, null, null, DomainCheckScreenKt.plainCardContent, composer18, 24576, 15);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                w.c_2 item9 = (w.c_2) obj;
                u0.r_2 composer19 = (u0.r_2) obj2;
                int iIntValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer19.N(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    DomainCheckScreenKt.ListSpacer(0, composer19);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                u.a1_2 TextButton5 = (u.a1_2) obj;
                u0.r_2 composer20 = (u0.r_2) obj2;
                int iIntValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer20.N(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    // This is the only label that passes a color. The result of
                    // composer.j(r0.x0_2.a) is cast to r0.w0_2, and its field w goes in the third
                    // argument. The final constant is 262138 instead of 262142.
                    r0.s5_2.b(AppStrings.localized("Hapus", "Delete"), null, ((r0.w0_2) composer20.j(r0.x0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262138);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                u.a1_2 TextButton6 = (u.a1_2) obj;
                u0.r_2 composer21 = (u0.r_2) obj2;
                int iIntValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer21.N(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    // Identical to case 7, so variants 7 and 20 render the same Cancel button
                    // content.
                    r0.s5_2.b(AppStrings.localized("Batal", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Q();
                }
                return unit;
            // Handles variant 21 and any other value not matched above. A new variant number needs
            // its own case above this one, or it renders the Later label.
            default:
                u.a1_2 TextButton7 = (u.a1_2) obj;
                u0.r_2 composer22 = (u0.r_2) obj2;
                int iIntValue22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer22.N(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    // The fallback body follows the same rule as every case: when N returns false,
                    // only Q() is called.
                    r0.s5_2.b(AppStrings.localized("Nanti", "Later"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Q();
                }
                return unit;
        }
    }
}
