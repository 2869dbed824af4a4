/*
 * Supplies the bodies of many small UI lambdas through one class, chosen by the integer index
 * fixed at construction. Indexes 0 to 2 are layout measure blocks that size one child, and the
 * rest emit screen content such as button labels, list-item placeholders, a toggle row and an
 * agent-mode info section. The single entry point c switches on index, casts its three untyped
 * arguments to the types that branch expects, and returns either a measure result or Unit.
 * Composable branches share one guard on the changed bits, draw their content when it passes, and
 * call composer.Q() otherwise. Icon branches build vector images on first use and keep them in
 * static fields of Closer and AppStrings, which later calls reuse.
 */
package app.ui.agent;

import app.ui4.AppState;
import app.ui4.DomainCheckScreenKt;
import app.ui4.PreferenceStore;
import app.update2.UpdateChecker;
import app.strings.AppStrings;
import app.icons.Closer;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

// Each index selects one of the composable or layout lambdas bundled into this class.
public final class AgentScreenContent implements x4.f {

    /**
     * Picks the branch of c and is never changed after the constructor sets it. Values 0 to 28
     * have their own branch, and any other int, negatives included, runs the default Section
     * branch. The caller must therefore pair each index with the argument types that branch casts
     * to, or c throws ClassCastException.
     */
    public final int index;

    /**
     * Accepts any int without a range check; the branch is chosen later, each time c runs.
     */
    public AgentScreenContent(int index) {
        this.index = index;
    }

    /**
     * Body for index 28: draws the remove-token label inside a TextButton scope and returns Unit.
     * It uses the same changed-bit guard as the composable branches of c, and c passes its
     * arguments straight through after casting them.
     */
    private Object removeTokenButton(u.a1_2 rowScope, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed = 16 gives 16 & 17 = 16, so it is false and the else branch runs;
        // changed = 17 gives 17 and changed = 0 gives 0, and both are true. The low bit itself is
        // passed as the first argument.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            r0.s5_2.b(AppStrings.localized("Hapus token dari HP ini", "Remove token from this phone"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Taken when the guard fails, so no label is emitted in this call.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every index. Layout branches 0 to 2 return the value of their measure
     * call directly. Every other branch stores Unit in result and breaks, so the final return
     * always yields Unit for them. Composable branches null-check the receiver with Kotlin's
     * Intrinsics, which throws before any drawing if it is null.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        Object result;
        // Shared base modifier. The icon branches (6 and 24 to 27) derive icon-size and spacer
        // modifiers from it; the other branches leave it unused.
        g1.o_2 fillModifier = g1.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                d2.s0_2 measureScope = (d2.s0_2) receiver;
                // Measures the single child with the incoming constraints unchanged, taken from
                // field a of the c3.a argument.
                d2.b1_2 placeable = ((d2.p0) composerArg).d(((c3.a) changedArg).a);
                int width = placeable.d;
                // Reports the child's own measured width and height as this layout's size,
                // together with an empty map.
                return measureScope.H(width, placeable.e, MapsKt.emptyMap(), new q2.x_2(14), new b0.r2_2(placeable, 2));
            }
            case 1: {
                d2.s0_2 measureScope = (d2.s0_2) receiver;
                d2.p0 measurable = (d2.p0) composerArg;
                c3.a constraints = (c3.a) changedArg;
                // The int obtained from s0.b_2.a_2 is doubled and used twice: once when building
                // the child's constraints and once when reducing the reported width.
                int dimension = measureScope.S(s0.b_2.a_2);
                long constraintsValue = constraints.a;
                int doubled = dimension * 2;
                // doubled goes in the first slot of c3.b_2.i and 0 in the second. Case 2 swaps
                // these two slots, which is the only difference in how the two branches build the
                // child's constraints.
                d2.b1_2 placeable = measurable.d(c3.b_2.i(doubled, 0, constraintsValue));
                int height = placeable.e;
                // Worked example: dimension 8 gives doubled 16, so a child measured at 116 by 40
                // yields a reported size of 100 by 40.
                int width = placeable.d - doubled;
                // The s0.a object receives dimension, the flag 1 and the placeable. Case 2 passes
                // 0 in place of 1, matching the side it reduces.
                return measureScope.m0(width, height, MapsKt.emptyMap(), new s0.a(dimension, 1, placeable));
            }
            case 2: {
                d2.s0_2 measureScope = (d2.s0_2) receiver;
                d2.p0 measurable = (d2.p0) composerArg;
                c3.a constraints = (c3.a) changedArg;
                // Same scheme as case 1, but it uses s0.b_2.b and takes the reduction from the
                // height instead of the width.
                int dimension = measureScope.S(s0.b_2.b);
                long constraintsValue = constraints.a;
                int doubled = dimension * 2;
                d2.b1_2 placeable = measurable.d(c3.b_2.i(0, doubled, constraintsValue));
                // Worked example: dimension 4 gives doubled 8, so a child measured at 200 by 58
                // yields a reported size of 200 by 50.
                int height = placeable.e - doubled;
                int width = placeable.d;
                return measureScope.m0(width, height, MapsKt.emptyMap(), new s0.a(dimension, 0, placeable));
            }
            case 3: {
                AppState appState = AppState.INSTANCE;
                u.g0_2 flowRow = (u.g0_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The Komdigi toggle is on unless AppState.selected holds exactly
                    // Boolean.FALSE, so a null value counts as on. It is always drawn first, with
                    // flag 54, before the per-operator toggles.
                    DomainCheckScreenKt.SettingToggle("komdigi", "Komdigi", !Intrinsics.areEqual((Boolean) AppState.selected.getValue(), Boolean.FALSE), composer, 54);
                    // Draws one toggle per entry of AppState.operators, in that map's iteration
                    // order, using the entry key as id and its value as label. An empty map leaves
                    // only the Komdigi toggle.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) AppState.operators.getValue()).entrySet()) {
                        String key = (String) entry.getKey();
                        String label = (String) entry.getValue();
                        Object filterMode = ((Map) AppState.filterMode.getValue()).get(key);
                        // Unlike Komdigi, an operator is on only when its filterMode value is
                        // exactly Boolean.TRUE. A missing key, null or FALSE all show it as off.
                        boolean enabled = Intrinsics.areEqual(filterMode, Boolean.TRUE);
                        DomainCheckScreenKt.SettingToggle(key, label, enabled, composer, 0);
                    }
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 4: {
                AppState appState = AppState.INSTANCE;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The item receiver is null-checked here but not otherwise used in this branch.
                Intrinsics.checkNotNullParameter((w.c_2) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Both spacing arguments below come from this one value of 6, so changing it
                    // changes both gaps.
                    float spacing = 6;
                    // The row's content is a fresh AgentScreenContent with index 3, wrapped by
                    // c1.l_2.d together with a fixed int key, so the toggles of case 3 are drawn
                    // inside this item.
                    u.b_2.a(null, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0, c1.l_2.d(1111242707, new AgentScreenContent(3), composer), composer, 1573296, 57);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 5: {
                UpdateChecker updateCheck = UpdateChecker.INSTANCE;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The Boolean is unboxed into a primitive, so UpdateChecker.checking must hold a
                    // non-null value whenever this label is drawn.
                    boolean checking = (Boolean) UpdateChecker.checking.getValue();
                    // Both language texts follow the same checking flag, so the idle and
                    // in-progress texts switch together. This label also passes a value built from
                    // 12 as its fourth argument, which the other plain labels leave at 0L.
                    r0.s5_2.b(AppStrings.localized(checking ? "Mengecek\u2026" : "Cek pembaruan", checking ? "Checking\u2026" : "Check for updates"), null, 0L, l4.w_2.E(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 6: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Draws an icon, a spacer, then the label. The login icon gets a size modifier
                    // of 20 from fillModifier and the spacer one of 8, the same sizes used by
                    // branches 25 and 26.
                    r0.g2_2.b(AppStrings.getLoginIcon(), androidx.compose.foundation.layout.b_2.i(fillModifier, 20), 0L, composer, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 8), composer);
                    // The in-progress flag is read from PreferenceStore.expanded$delegate and
                    // unboxed. That state must hold a non-null Boolean whenever this button
                    // content is drawn, or a NullPointerException is thrown.
                    boolean connecting = (Boolean) PreferenceStore.expanded$delegate.getValue();
                    r0.s5_2.b(AppStrings.localized(connecting ? "Menghubungkan\u2026" : "Masuk dengan akun panel", connecting ? "Connecting\u2026" : "Sign in with panel account"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 7: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cases 7, 8 and 12 draw the same Try again label. Case 7 expects an
                // OutlinedButton scope and the other two a TextButton scope, so the index must
                // match the kind of button the caller uses.
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r0.s5_2.b(AppStrings.localized("Coba lagi", "Try again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 8: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r0.s5_2.b(AppStrings.localized("Coba lagi", "Try again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 9: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((w.c_2) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Cases 9, 11 and 15 each put the same loading indicator into a list item.
                    DomainCheckScreenKt.LoadingIndicator(0, composer);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 10: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((w.c_2) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Empty-state text for the group list, shown as its own item.
                    DomainCheckScreenKt.ShowText(AppStrings.localized("Belum ada grup.", "No groups yet."), null, 0, composer, 0, 6);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 11: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((w.c_2) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    DomainCheckScreenKt.LoadingIndicator(0, composer);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 12: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r0.s5_2.b(AppStrings.localized("Coba lagi", "Try again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 13: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r0.s5_2.b(AppStrings.localized("Muat ulang", "Reload"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 14: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Sign-out label, drawn in an OutlinedButton scope.
                    r0.s5_2.b(AppStrings.localized("Keluar dari aplikasi", "Sign out of the app"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 15: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((w.c_2) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    DomainCheckScreenKt.LoadingIndicator(0, composer);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 16: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((w.c_2) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // List item that holds only the app header.
                    DomainCheckScreenKt.AppHeader(0, composer);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 17: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r0.s5_2.b(AppStrings.localized("Cari", "Search"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 18: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r0.s5_2.b(AppStrings.localized("+ Tambah", "+ Add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 19: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Load more label in an OutlinedButton scope, unlike the filled Button used
                    // for Search and Add in cases 17 and 18.
                    r0.s5_2.b(AppStrings.localized("Muat lagi", "Load more"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 20: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Delete label is drawn in the theme's error color.
                    r0.s5_2.b(AppStrings.localized("Hapus", "Delete"), null, ((r0.w0_2) composer.j(r0.x0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 21: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Cases 21 and 22 have identical bodies, so either index gives the same Cancel
                    // label.
                    r0.s5_2.b(AppStrings.localized("Batal", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 22: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    r0.s5_2.b(AppStrings.localized("Batal", "Cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 23: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((w.c_2) receiver, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Top item of the agent screen: a header card with a localized title and
                    // subtitle and the agent icon from Closer.
                    DomainCheckScreenKt.HeaderCard(0, AppStrings.localized("Mode agen", "Agent mode"), AppStrings.localized("Jadikan HP ini pemantau blokir lewat jaringan operator Anda", "Turn this phone into a block monitor on your operator network"), Closer.agentIcon(), composer);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 24: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Reads the shared static cache. After the first build, every later call skips
                    // the path-building block.
                    t1.f vectorImage = Closer.saveIcon;
                    // Build the Outlined.Save icon once and cache it.
                    if (vectorImage == null) {
                        // The vector is named Outlined.Save and given 24 for each of its four size
                        // arguments.
                        t1.e_2 vectorBuilder = new t1.e_2("Outlined.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = t1.i0_2.a;
                        n1.l0_2 solidFill = new n1.l0_2(n1.r_2.b);
                        androidx.lifecycle.b_2 pathBuilder = new androidx.lifecycle.b_2(29);
                        pathBuilder.A(17.0f, 3.0f);
                        pathBuilder.y(5.0f, 3.0f);
                        pathBuilder.r(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.L(14.0f);
                        pathBuilder.r(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.w(14.0f);
                        pathBuilder.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.y(21.0f, 7.0f);
                        pathBuilder.z(-4.0f, -4.0f);
                        pathBuilder.o();
                        pathBuilder.A(19.0f, 19.0f);
                        pathBuilder.y(5.0f, 19.0f);
                        pathBuilder.y(5.0f, 5.0f);
                        pathBuilder.w(11.17f);
                        pathBuilder.y(19.0f, 7.83f);
                        pathBuilder.y(19.0f, 19.0f);
                        pathBuilder.o();
                        pathBuilder.A(12.0f, 12.0f);
                        pathBuilder.r(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.E(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.E(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.E(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.o();
                        pathBuilder.A(6.0f, 6.0f);
                        pathBuilder.w(9.0f);
                        pathBuilder.L(4.0f);
                        pathBuilder.y(6.0f, 10.0f);
                        pathBuilder.o();
                        // The finished path list is added to the builder with the solid fill
                        // before b() produces the image, so every path call must come before this
                        // line.
                        t1.e_2.a(vectorBuilder, (ArrayList) pathBuilder.e, 0, solidFill);
                        vectorImage = vectorBuilder.b();
                        // Stores the image so later calls reuse it instead of rebuilding it.
                        Closer.saveIcon = vectorImage;
                    }
                    // The save and battery icons use size 18 with a spacer of 6, smaller than the
                    // 20 and 8 used by the login, stop and start buttons.
                    r0.g2_2.b(vectorImage, androidx.compose.foundation.layout.b_2.i(fillModifier, 18), 0L, composer, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 6), composer);
                    r0.s5_2.b(AppStrings.localized("Simpan token", "Save token"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 25: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The stop icon is cached in AppStrings.stopIcon rather than in Closer like
                    // the save icon, but it is built once in the same way as in case 24.
                    t1.f vectorImage = AppStrings.stopIcon;
                    // Build the Outlined.StopCircle icon once and cache it.
                    if (vectorImage == null) {
                        t1.e_2 vectorBuilder = new t1.e_2("Outlined.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = t1.i0_2.a;
                        n1.l0_2 solidFill = new n1.l0_2(n1.r_2.b);
                        // Starts the path from b1.c_2.f(12.0f, 2.0f) instead of a new builder,
                        // unlike the save and battery icons.
                        androidx.lifecycle.b_2 pathBuilder = b1.c_2.f(12.0f, 2.0f);
                        pathBuilder.q(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.r(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.E(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.q(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.o();
                        pathBuilder.A(12.0f, 20.0f);
                        pathBuilder.r(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.E(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.E(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.D(16.42f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.o();
                        pathBuilder.A(16.0f, 16.0f);
                        pathBuilder.v(8.0f);
                        pathBuilder.K(8.0f);
                        pathBuilder.w(8.0f);
                        pathBuilder.K(16.0f);
                        pathBuilder.o();
                        t1.e_2.a(vectorBuilder, (ArrayList) pathBuilder.e, 0, solidFill);
                        vectorImage = vectorBuilder.b();
                        AppStrings.stopIcon = vectorImage;
                    }
                    r0.g2_2.b(vectorImage, androidx.compose.foundation.layout.b_2.i(fillModifier, 20), 0L, composer, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 8), composer);
                    // Stop and start (case 26) are separate branches with separately cached icons;
                    // the caller chooses which index to show.
                    r0.s5_2.b(AppStrings.localized("Hentikan agen", "Stop agent"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 26: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The start icon is cached in AppStrings.playIcon; a null cache triggers the
                    // one-time build below.
                    t1.f vectorImage = AppStrings.playIcon;
                    // Build the Outlined.PlayCircle icon once and cache it.
                    if (vectorImage == null) {
                        t1.e_2 vectorBuilder = new t1.e_2("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = t1.i0_2.a;
                        n1.l0_2 solidFill = new n1.l0_2(n1.r_2.b);
                        androidx.lifecycle.b_2 pathBuilder = b1.c_2.f(12.0f, 2.0f);
                        pathBuilder.q(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.E(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.E(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.D(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.o();
                        pathBuilder.A(12.0f, 20.0f);
                        pathBuilder.r(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.E(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.E(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.D(16.41f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.o();
                        pathBuilder.A(9.5f, 16.5f);
                        pathBuilder.z(7.0f, -4.5f);
                        pathBuilder.z(-7.0f, -4.5f);
                        pathBuilder.K(16.5f);
                        pathBuilder.o();
                        t1.e_2.a(vectorBuilder, (ArrayList) pathBuilder.e, 0, solidFill);
                        vectorImage = vectorBuilder.b();
                        AppStrings.playIcon = vectorImage;
                    }
                    r0.g2_2.b(vectorImage, androidx.compose.foundation.layout.b_2.i(fillModifier, 20), 0L, composer, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 8), composer);
                    r0.s5_2.b(AppStrings.localized("Jalankan agen", "Start agent"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 27: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.a1_2) receiver, "$this$OutlinedButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The battery icon is cached in AppStrings.batteryIcon and built with a new
                    // path builder, like the save icon.
                    t1.f vectorImage = AppStrings.batteryIcon;
                    // Build the Outlined.BatteryChargingFull icon once and cache it.
                    if (vectorImage == null) {
                        t1.e_2 vectorBuilder = new t1.e_2("Outlined.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = t1.i0_2.a;
                        n1.l0_2 solidFill = new n1.l0_2(n1.r_2.b);
                        androidx.lifecycle.b_2 pathBuilder = new androidx.lifecycle.b_2(29);
                        pathBuilder.A(15.67f, 4.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.K(2.0f);
                        pathBuilder.w(-4.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.v(8.33f);
                        pathBuilder.q(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        pathBuilder.L(15.33f);
                        pathBuilder.q(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        pathBuilder.w(7.33f);
                        pathBuilder.r(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        pathBuilder.K(5.33f);
                        pathBuilder.q(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        pathBuilder.o();
                        pathBuilder.A(11.0f, 20.0f);
                        pathBuilder.L(-5.5f);
                        pathBuilder.v(9.0f);
                        pathBuilder.y(13.0f, 7.0f);
                        pathBuilder.L(5.5f);
                        pathBuilder.w(2.0f);
                        pathBuilder.y(11.0f, 20.0f);
                        pathBuilder.o();
                        t1.e_2.a(vectorBuilder, (ArrayList) pathBuilder.e, 0, solidFill);
                        vectorImage = vectorBuilder.b();
                        AppStrings.batteryIcon = vectorImage;
                    }
                    r0.g2_2.b(vectorImage, androidx.compose.foundation.layout.b_2.i(fillModifier, 18), 0L, composer, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.b_2.m(fillModifier, 6), composer);
                    // Label for the button that asks to allow the app to keep running in the
                    // background, drawn in an OutlinedButton scope.
                    r0.s5_2.b(AppStrings.localized("Izinkan berjalan di latar", "Allow running in background"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
            case 28:
                // Index 28 delegates to removeTokenButton, with the three arguments cast the same
                // way the inline TextButton branches cast them.
                result = removeTokenButton((u.a1_2) receiver, (u0.r_2) composerArg, ((Number) changedArg).intValue());
                break;
            // Catches every index not listed above, including negatives and values above 28, and
            // treats the receiver as a Section scope. Any such instance must be called from a
            // Section, or the cast throws.
            default: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((u.p_2) receiver, "$this$Section");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Three bullet tips for agent mode, each language's text kept as one string
                    // with embedded newlines and bullet characters. Both texts carry the same
                    // three bullets in the same order.
                    DomainCheckScreenKt.ShowText(AppStrings.localized("\u2022 Matikan VPN dan DNS Pribadi (Private DNS) supaya memakai DNS operator.\n\u2022 Agen bisa tetap memakai data seluler walau Wi-Fi menyala (kecuali IndiHome).\n\u2022 Kuota data terpakai sedikit: setiap domain dibuka sekali (maks. 128 KB).", "\u2022 Turn off VPN and Private DNS so the operator's DNS is used.\n\u2022 The agent can keep using mobile data even when Wi-Fi is on (except IndiHome).\n\u2022 Little data is used: each domain is opened once (max. 128 KB)."), null, 0, composer, 0, 6);
                } else {
                    composer.Q();
                }
                result = unit;
                break;
            }
        }
        // Reached only by the composable branches, each of which sets result to Unit; branches 0
        // to 2 have already returned.
        return result;
    }
}
