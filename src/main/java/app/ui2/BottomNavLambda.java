/*
 * Draws the main screen's body and its bottom navigation bar, choosing between the two by the
 * index fixed at construction. With index 0 it shows the update dialog whenever
 * UpdateState.updateInfo holds a value. It then sets up a box node padded by the receiver and
 * picks one of four screens from mainActivity.selectedTab. With any other index it builds four tab
 * entries, each a label plus two icons, creating the four vector icons once and caching them in
 * static fields. It then emits one bar item per entry with a remembered click callback, icon and
 * label lambdas, and resolved colors. Both paths read the same selectedTab state, and both fall
 * back to composer.Q when N declines the body.
 */
package app.ui2;

import app.strings.AppStrings;

import d2.q0_2;

import f2.i_2;
import f2.k_2;
import f2.l_2;

import g1.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import l4.w_2;

import me.talnorix.app.MainActivity;

import n1.l0_2;

import r0.g3_2;
import r0.q_2;
import r0.w0_2;
import r0.w2_2;
import r0.x0_2;

import t1.e_2;
import t1.i0_2;
import app.path.p_2;
import app.path.s_2;
import app.path.u_2;

import u.a1_2;

import u0.l1_2;
import u0.n_2;
import u0.p2_2;
import u0.r_2;
import u0.t0_2;

import app.ui4.DomainCheckScreenKt;

import app.update2.UpdateDialog;
import app.update2.UpdateInfo;
import update.UpdateState;

import x4.f;

import kotlin.jvm.internal.Intrinsics;

/**
 * MainScreenLambda creates index 0 as the last lambda passed to i4_2.a and index 1 as the content
 * of g3_2.a, so one class serves both places.
 */
public final class BottomNavLambda implements f {
    /**
     * Source of the selectedTab state read by both branches, and the instance that h checks before
     * reusing a stored callback.
     */
    public final MainActivity activity;
    /**
     * 0 selects the tab-content branch; every other value selects the navigation-bar branch.
     */
    public final int index;

    public BottomNavLambda(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with values read from composer.K(), so a stored value is used only
        // when it is not this marker.
        t0_2 emptySlot = n_2.a;
        // Copied into a local because the receiver check below may OR extra bits into it before N
        // and the inner call read it.
        int intValue = (Integer) p3;
        switch (this.index) {
            case 0: {
                u.t0_2 pad = (u.t0_2) p1;
                r_2 composer = (r_2) p2;
                int stable = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When bits 2 and 4 are both clear, nothing is known yet about the receiver, so
                // composer.f(pad) decides: true ORs in 4, false ORs in 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(pad) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 read exactly 18. For
                // example, p3 = 18 gives 18 & 19 = 18, so it is false, while p3 = 0 becomes 2
                // above and gives 2 & 19 = 2, so it is true. When N returns false, Q runs instead
                // of the body.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // Read on every run of the body, so the dialog appears as soon as the state
                    // turns non-null and disappears when it turns null again.
                    UpdateInfo updateInfo = (UpdateInfo) UpdateState.updateInfo.getValue();
                    if (updateInfo != null) {
                        // Both arms of this if open with V under different keys, and the single
                        // p(false) after the if closes whichever one ran.
                        composer.V(-1149861742);
                        boolean changedInstance = composer.h(mainActivity);
                        // The MainScreenActions callback is rebuilt only when the activity instance changed or
                        // the slot is still empty. Otherwise the stored one is reused across
                        // recompositions.
                        Object rememberedValue = composer.K();
                        if (changedInstance || rememberedValue == emptySlot) {
                            // Variant 5 of MainScreenActions is the action handed to the update
                            // dialog; the tab screens below use variants 6 and 7.
                            rememberedValue = new MainScreenActions(mainActivity, 5);
                            composer.f0(rememberedValue);
                        }
                        UpdateDialog.showUpdateDialog(updateInfo, (x4.a) rememberedValue, composer, 0);
                    } else {
                        composer.V(-1149861743);
                    }
                    composer.p(false);
                    // Box node padded by the scaffold insets, holding the selected tab's screen
                    g1.r_2 padded = androidx.compose.foundation.layout.a.g(o_2.a, pad);
                    // The policy from u.j.d with g1.c_2.d and false is stored on the node through
                    // the k_2.f setter.
                    q0_2 boxMeasurePolicy = u.j.d(g1.c_2.d, false);
                    // Hash of composer.T, compared below with the stored value so the key is
                    // written only when it differs.
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 currentLocals = composer.l();
                    g1.r_2 materialized = g1.a.c(padded, composer);
                    l_2.a_2.getClass();
                    f2.j constructor = k_2.b;
                    // Node setup runs in a fixed order: Y first, then either k or i0, then the
                    // property writes, and finally the p(true) that follows the selected screen.
                    composer.Y();
                    // When S is set, the node is created through k with the k_2.b constructor;
                    // otherwise i0 is called instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.u(boxMeasurePolicy, composer, k_2.f);
                    u0.b_2.u(currentLocals, composer, k_2.e);
                    i_2 keyUpdate = k_2.g;
                    // With S set the key is always written; otherwise only when K() no longer
                    // equals keyHash, so an unchanged hash skips n.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        b1.c_2.n(keyHash, composer, keyHash, keyUpdate);
                    }
                    // The padded modifier is written last, under the k_2.d setter, before any
                    // child screen is emitted.
                    u0.b_2.u(materialized, composer, k_2.d);
                    // Tab 0 shows DomainResults, 1 LastCheckedCard and 2 AdminScreen; any other
                    // value, negative ones included, falls to AgentSetup. This order matches the
                    // position of each entry in the navigation bar list built by the other branch.
                    switch (((Number) mainActivity.selectedTab.getValue()).intValue()) {
                        case 0:
                            composer.V(1181805835);
                            DomainCheckScreenKt.DomainResults(0, composer);
                            composer.p(false);
                            break;
                        case 1:
                            composer.V(1181807351);
                            boolean changedInstance2 = composer.h(mainActivity);
                            Object rememberedValue2 = composer.K();
                            if (changedInstance2 || rememberedValue2 == emptySlot) {
                                // Rebuilt under the same h-or-empty rule as the dialog action,
                                // with variant 6 for the last-checked card.
                                rememberedValue2 = new MainScreenActions(mainActivity, 6);
                                composer.f0(rememberedValue2);
                            }
                            DomainCheckScreenKt.LastCheckedCard((x4.a) rememberedValue2, composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.V(1181809227);
                            DomainCheckScreenKt.AdminScreen(0, composer);
                            composer.p(false);
                            break;
                        default:
                            composer.V(1181810837);
                            boolean changedInstance3 = composer.h(mainActivity);
                            Object rememberedValue3 = composer.K();
                            if (changedInstance3 || rememberedValue3 == emptySlot) {
                                // Variant 7 goes to AgentSetup and is kept under the same rebuild
                                // rule.
                                rememberedValue3 = new MainScreenActions(mainActivity, 7);
                                composer.f0(rememberedValue3);
                            }
                            DomainCheckScreenKt.AgentSetup((x4.a) rememberedValue3, composer, 0);
                            composer.p(false);
                            break;
                    }
                    // p(true) comes after the tab screen, so the screen is emitted between the
                    // node setup and this call.
                    composer.p(true);
                } else {
                    // Nothing is drawn on this path; Unit is still returned.
                    composer.Q();
                }
                return unit;
            }
            default: {
                a1_2 NavigationBar = (a1_2) p1;
                r_2 composer = (r_2) p2;
                int stable = MainActivity.$stable;
                // The receiver is checked under the name $this$NavigationBar and feeds the same
                // flag logic as the content branch.
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(NavigationBar) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // Each tab entry is a list of its label followed by two icons
                    String checkLabel = AppStrings.localized("Cek", "Check");
                    // Filled.Search icon, built once and cached
                    t1.f searchIcon = w_2.e;
                    // Null only until the first run; afterwards the static w_2.e holds the built
                    // icon and the path commands are skipped.
                    if (searchIcon == null) {
                        e_2 builder = new e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        l0_2 fill = new l0_2(n1.r_2.b);
                        // Each call records one command into path.e, and that list is handed with
                        // the fill to e_2.a once the outline is closed by o().
                        androidx.lifecycle.b_2 path = new androidx.lifecycle.b_2(29);
                        path.A(15.5F, 14.0F);
                        path.w(-0.79F);
                        path.z(-0.28F, -0.27F);
                        path.q(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.q(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.D(3.0F, 5.91F, 3.0F, 9.5F);
                        path.D(5.91F, 16.0F, 9.5F, 16.0F);
                        path.r(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.z(0.27F, 0.28F);
                        path.L(0.79F);
                        path.z(5.0F, 4.99F);
                        path.y(20.49F, 19.0F);
                        path.z(-4.99F, -5.0F);
                        path.o();
                        path.A(9.5F, 14.0F);
                        path.q(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.D(7.01F, 5.0F, 9.5F, 5.0F);
                        path.D(14.0F, 7.01F, 14.0F, 9.5F);
                        path.D(11.99F, 14.0F, 9.5F, 14.0F);
                        path.o();
                        // The recorded commands are added as one path with the black fill, and
                        // builder.b() then produces the icon that is stored back into the static.
                        e_2.a(builder, (ArrayList) path.e, 0, fill);
                        searchIcon = builder.b();
                        w_2.e = searchIcon;
                    }
                    // NavItemIcon later receives this list together with the selected flag, and
                    // ContentLambda receives the same list for the label.
                    List checkItem = CollectionsKt.listOf(new Object[]{checkLabel, searchIcon, o5.a.o()});
                    String historyLabel = AppStrings.localized("Riwayat", "History");
                    // Filled.History icon, built once and cached
                    t1.f historyIcon = x1.c_2.c;
                    // Cached in the static x1.c_2.c and built only while that field is null, like
                    // the search icon.
                    if (historyIcon == null) {
                        e_2 builder = new e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        l0_2 fill = new l0_2(n1.r_2.b);
                        // This path recorder is obtained from b1.c_2.f(13, 3) rather than from the
                        // constructor used for the search icon.
                        androidx.lifecycle.b_2 path = b1.c_2.f(13.0F, 3.0F);
                        path.r(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.y(1.0F, 12.0F);
                        path.z(3.89F, 3.89F);
                        path.z(0.07F, 0.14F);
                        path.y(9.0F, 12.0F);
                        path.y(6.0F, 12.0F);
                        path.r(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.E(7.0F, 3.13F, 7.0F, 7.0F);
                        path.E(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.r(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.z(-1.42F, 1.42F);
                        path.q(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.r(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.E(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.o();
                        path.A(12.0F, 8.0F);
                        path.L(5.0F);
                        path.z(4.28F, 2.54F);
                        path.z(0.72F, -1.21F);
                        path.z(-3.5F, -2.08F);
                        path.y(13.5F, 8.0F);
                        path.y(12.0F, 8.0F);
                        path.o();
                        e_2.a(builder, (ArrayList) path.e, 0, fill);
                        historyIcon = builder.b();
                        x1.c_2.c = historyIcon;
                    }
                    // The second icon for this entry comes from AppStrings.getHistoryIcon(), while
                    // the other entries use o5.a or o3.a.
                    List historyItem = CollectionsKt.listOf(new Object[]{historyLabel, historyIcon, AppStrings.getHistoryIcon()});
                    // Filled.AdminPanelSettings icon, built once and cached
                    t1.f adminIcon = w_2.d;
                    // Built from two separate paths, a shield and a badge, each added with its own
                    // fill object, so the icon holds two path entries.
                    if (adminIcon == null) {
                        e_2 builder = new e_2("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        long black = n1.r_2.b;
                        l0_2 shieldFill = new l0_2(black);
                        androidx.lifecycle.b_2 shieldPath = b1.c_2.f(17.0F, 11.0F);
                        shieldPath.r(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                        shieldPath.K(6.27F);
                        shieldPath.y(10.5F, 3.0F);
                        shieldPath.y(3.0F, 6.27F);
                        shieldPath.L(4.91F);
                        shieldPath.r(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                        shieldPath.r(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                        shieldPath.q(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                        shieldPath.q(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                        shieldPath.o();
                        e_2.a(builder, (ArrayList) shieldPath.e, 0, shieldFill);
                        l0_2 badgeFill = new l0_2(black);
                        androidx.lifecycle.b_2 badgePath = b1.c_2.f(17.0F, 13.0F);
                        badgePath.r(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        badgePath.r(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        badgePath.E(4.0F, -1.79F, 4.0F, -4.0F);
                        badgePath.q(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                        badgePath.o();
                        badgePath.A(17.0F, 14.38F);
                        badgePath.r(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                        badgePath.E(-0.51F, 1.12F, -1.12F, 1.12F);
                        badgePath.E(-1.12F, -0.51F, -1.12F, -1.12F);
                        badgePath.D(16.38F, 14.38F, 17.0F, 14.38F);
                        badgePath.o();
                        badgePath.A(17.0F, 19.75F);
                        badgePath.r(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                        badgePath.r(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                        badgePath.E(2.19F, 0.36F, 2.24F, 1.08F);
                        badgePath.q(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                        badgePath.o();
                        e_2.a(builder, (ArrayList) badgePath.e, 0, badgeFill);
                        adminIcon = builder.b();
                        w_2.d = adminIcon;
                    }
                    // The label is the literal "Admin" in every language, while the other three
                    // labels go through AppStrings.localized.
                    List adminItem = CollectionsKt.listOf(new Object[]{"Admin", adminIcon, o3.a.g()});
                    String agentLabel = AppStrings.localized("Agen", "Agent");
                    // Filled.CellTower icon, built once and cached
                    t1.f cellTowerIcon = a5.a.b;
                    // Assembled from five paths. Four are arc lists filled directly with command
                    // objects, each sized for 32 entries; the fifth, the tower body, goes through
                    // a path recorder. All five share the single close command t1.j.c.
                    if (cellTowerIcon == null) {
                        e_2 builder = new e_2("Filled.CellTower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        long black = n1.r_2.b;
                        l0_2 leftInnerFill = new l0_2(black);
                        ArrayList leftInnerArc = new ArrayList<>(32);
                        leftInnerArc.add(new t1.n_2(7.3F, 14.7F));
                        leftInnerArc.add(new u_2(1.2F, -1.2F));
                        leftInnerArc.add(new s_2(-1.0F, -1.0F, -1.5F, -2.3F, -1.5F, -3.5F));
                        leftInnerArc.add(new s_2(0.0F, -1.3F, 0.5F, -2.6F, 1.5F, -3.5F));
                        leftInnerArc.add(new t1.m_2(7.3F, 5.3F));
                        leftInnerArc.add(new s_2(-1.3F, 1.3F, -2.0F, 3.0F, -2.0F, 4.7F));
                        leftInnerArc.add(new p_2(6.0F, 13.4F, 7.3F, 14.7F));
                        t1.j close = t1.j.c;
                        leftInnerArc.add(close);
                        e_2.a(builder, leftInnerArc, 0, leftInnerFill);
                        l0_2 rightOuterFill = new l0_2(black);
                        ArrayList rightOuterArc = new ArrayList<>(32);
                        rightOuterArc.add(new t1.n_2(19.1F, 2.9F));
                        rightOuterArc.add(new u_2(-1.2F, 1.2F));
                        rightOuterArc.add(new s_2(1.6F, 1.6F, 2.4F, 3.8F, 2.4F, 5.9F));
                        rightOuterArc.add(new s_2(0.0F, 2.1F, -0.8F, 4.3F, -2.4F, 5.9F));
                        rightOuterArc.add(new u_2(1.2F, 1.2F));
                        rightOuterArc.add(new s_2(2.0F, -2.0F, 2.9F, -4.5F, 2.9F, -7.1F));
                        rightOuterArc.add(new t1.k_2(22.0F, 7.4F, 21.0F, 4.9F, 19.1F, 2.9F));
                        rightOuterArc.add(close);
                        e_2.a(builder, rightOuterArc, 0, rightOuterFill);
                        l0_2 leftOuterFill = new l0_2(black);
                        ArrayList leftOuterArc = new ArrayList<>(32);
                        leftOuterArc.add(new t1.n_2(6.1F, 4.1F));
                        leftOuterArc.add(new t1.m_2(4.9F, 2.9F));
                        leftOuterArc.add(new t1.k_2(3.0F, 4.9F, 2.0F, 7.4F, 2.0F, 10.0F));
                        leftOuterArc.add(new s_2(0.0F, 2.6F, 1.0F, 5.1F, 2.9F, 7.1F));
                        leftOuterArc.add(new u_2(1.2F, -1.2F));
                        leftOuterArc.add(new s_2(-1.6F, -1.6F, -2.4F, -3.8F, -2.4F, -5.9F));
                        leftOuterArc.add(new t1.k_2(3.7F, 7.9F, 4.5F, 5.7F, 6.1F, 4.1F));
                        leftOuterArc.add(close);
                        e_2.a(builder, leftOuterArc, 0, leftOuterFill);
                        l0_2 rightInnerFill = new l0_2(black);
                        ArrayList rightInnerArc = new ArrayList<>(32);
                        rightInnerArc.add(new t1.n_2(16.7F, 14.7F));
                        rightInnerArc.add(new s_2(1.3F, -1.3F, 2.0F, -3.0F, 2.0F, -4.7F));
                        rightInnerArc.add(new s_2(-0.1F, -1.7F, -0.7F, -3.4F, -2.0F, -4.7F));
                        rightInnerArc.add(new u_2(-1.2F, 1.2F));
                        rightInnerArc.add(new s_2(1.0F, 1.0F, 1.5F, 2.3F, 1.5F, 3.5F));
                        rightInnerArc.add(new s_2(0.0F, 1.3F, -0.5F, 2.6F, -1.5F, 3.5F));
                        rightInnerArc.add(new t1.m_2(16.7F, 14.7F));
                        rightInnerArc.add(close);
                        e_2.a(builder, rightInnerArc, 0, rightInnerFill);
                        l0_2 towerFill = new l0_2(black);
                        androidx.lifecycle.b_2 towerPath = b1.c_2.f(14.5F, 10.0F);
                        towerPath.r(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                        towerPath.D(9.5F, 8.62F, 9.5F, 10.0F);
                        towerPath.r(0.0F, 0.76F, 0.34F, 1.42F, 0.87F, 1.88F);
                        towerPath.y(7.0F, 22.0F);
                        towerPath.w(2.0F);
                        towerPath.z(0.67F, -2.0F);
                        towerPath.w(4.67F);
                        towerPath.y(15.0F, 22.0F);
                        towerPath.w(2.0F);
                        towerPath.z(-3.37F, -10.12F);
                        towerPath.q(14.16F, 11.42F, 14.5F, 10.76F, 14.5F, 10.0F);
                        towerPath.o();
                        towerPath.A(10.33F, 18.0F);
                        towerPath.y(12.0F, 13.0F);
                        towerPath.z(1.67F, 5.0F);
                        towerPath.v(10.33F);
                        towerPath.o();
                        e_2.a(builder, (ArrayList) towerPath.e, 0, towerFill);
                        cellTowerIcon = builder.b();
                        a5.a.b = cellTowerIcon;
                    }
                    // The order of the entries fixes each one's tab index: check 0, history 1,
                    // admin 2, agent 3. These values are compared with selectedTab, so the order
                    // must stay in step with the content branch's switch.
                    Iterator it = CollectionsKt.listOf(new List[]{checkItem, historyItem, adminItem,
                            CollectionsKt.listOf(new Object[]{agentLabel, cellTowerIcon, o3.a.h()})}).iterator();
                    int tabIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = tabIndex + 1;
                        // tabIndex can go negative only after int overflow, which four entries
                        // never reach; throwIndexOverflow raises the error, so the throw after it
                        // does not run.
                        if (tabIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        List list = (List) next;
                        // For example, selectedTab 2 marks only the admin entry as selected and
                        // the other three as unselected.
                        boolean selected = ((Number) mainActivity.selectedTab.getValue()).intValue() == tabIndex;
                        // A single | rather than || makes d(tabIndex) run on every pass even when
                        // h already reports a change. The callback is rebuilt when either the
                        // activity or the index differs.
                        boolean changedInstance4 = composer.h(mainActivity) | composer.d(tabIndex);
                        Object rememberedValue4 = composer.K();
                        if (changedInstance4 || rememberedValue4 == emptySlot) {
                            // Built with this entry's tabIndex, the constant 1 and the activity.
                            rememberedValue4 = new NavItemClick(tabIndex, 1, mainActivity);
                            composer.f0(rememberedValue4);
                        }
                        x4.a onClick = (x4.a) rememberedValue4;
                        // Both lambdas get fixed keys through c1.l_2.d; the icon one captures
                        // selected, so a change of selection produces a new lambda.
                        c1.f iconLambda = c1.l_2.d(-1787743563, new NavItemIcon(selected, list), composer);
                        c1.f labelLambda = c1.l_2.d(397034962, new ContentLambda(list), composer);
                        p2_2 colorSchemeLocal = x0_2.a;
                        // Selected icon and text both take field a of the color scheme, the
                        // indicator takes c, and unselected icon and text both take s.
                        long selectedIconColor = ((w0_2) composer.j(colorSchemeLocal)).a;
                        long selectedTextColor = ((w0_2) composer.j(colorSchemeLocal)).a;
                        long indicatorColor = ((w0_2) composer.j(colorSchemeLocal)).c;
                        long unselectedIconColor = ((w0_2) composer.j(colorSchemeLocal)).s;
                        long unselectedTextColor = ((w0_2) composer.j(colorSchemeLocal)).s;
                        long unspecified = n1.r_2.h;
                        w2_2 defaults = q_2.n((w0_2) composer.j(colorSchemeLocal));
                        // 16 marks an unspecified color; fall back to the defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e;
                        }
                        // unspecified is n1.r_2.h, not a scheme color. If it differs from 16 it is
                        // used for both disabled colors; if it equals 16, defaults.f and
                        // defaults.g are used instead.
                        long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                        // The flags keep only bits 2, 4 and 8 of this call's flags (mask 14) and
                        // OR them with the fixed constant 0x180c00.
                        g3_2.b(NavigationBar, selected, onClick, iconLambda, null, false, labelLambda, false,
                                new w2_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIcon, unselectedTextColor, disabledIconColor, disabledTextColor),
                                composer, (intValue & 14) | 0x180c00);
                        // Advanced only after the item is emitted, so each entry's index equals
                        // its position in the list.
                        tabIndex = nextIndex;
                    }
                } else {
                    // With N false no item is emitted and the cached icons stay as they are.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
