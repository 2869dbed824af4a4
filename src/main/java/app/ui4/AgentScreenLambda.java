/*
 * Renders the agent status card for a Compose screen from an AgentState value and attaches actions
 * to its buttons. One class has two roles, chosen by kind. Any non-zero kind calls SectionCard and
 * passes it a new instance with kind 0, built from the same context, launcher and states. That
 * kind-0 instance lays out the card body. The body reads agentState again at each decision, so
 * running, isp, org, processed and lastMessage decide the icon, colors, texts, optional rows and
 * primary button, while batteryExempt decides whether the battery hint appears.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Locale;

import app.agent2.AgentState;
import app.strings.AppStrings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import u0.o2_2;
import u0.p2_2;

/**
 * Implements the three-argument x4.f callback. Both branches read only param2, cast to u0.r_2, and
 * param3, cast to Integer; param1 is never used.
 */
public final class AgentScreenLambda implements x4.f {
    /**
     * Set once at construction. The default branch always builds its inner instance with kind 0,
     * so the wrapping goes only one level deep.
     */
    public final int kind;
    public final Context context;
    public final c.h_2 permissionLauncher;
    /**
     * Every read goes through getValue at the point of use rather than through a cached copy, so
     * each check sees the value current at that read.
     */
    public final o2_2 agentState;
    /**
     * Holds a Boolean. While it is false, the battery hint and its button are drawn, and
     * BatteryAndTokenAction kind 0 sets it to true after opening the settings request.
     */
    public final u0.x0_2 batteryExempt;
    /**
     * Only handed to BatteryAndTokenAction kind 1, which sets it to false after clearing the
     * stored token; this class never reads its value.
     */
    public final u0.x0_2 tokenSaved;

    public AgentScreenLambda(Context context, c.h_2 permissionLauncher, o2_2 agentState, u0.x0_2 batteryExempt, u0.x0_2 tokenSaved, int kind) {
        this.kind = kind;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.agentState = agentState;
        this.batteryExempt = batteryExempt;
        this.tokenSaved = tokenSaved;
    }

    // kind 0 draws the agent section content; any other kind is the list item that wraps it in a Section
    @Override
    public final Object c(Object param1, Object param2, Object param3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) param2;
                    int changed = (Integer) param3;
                    // The body is drawn only when composer.N returns true, and otherwise
                    // composer.Q runs. The second argument compares changed & 0x11 with 16: for
                    // changed = 16 the result is 16 and the flag is false, while for changed = 17
                    // the result is 17 and the flag is true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        g1.i_2 verticalAlignment = g1.c_2.n;
                        u.f0_2 horizontalArrangement = u.h_2.a;
                        // The same arrangement and vertical alignment pair is reused later to
                        // build the operator row's policy.
                        u.z0_2 rowPolicy = u.y0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        u0.l1_2 locals = composer.l();
                        g1.o_2 modifier = g1.o_2.a;
                        g1.r_2 rowModifier = g1.a.c(modifier, composer);
                        f2.j nodeFactory = f2.k_2.b;
                        // Every container here follows the same sequence: composer.Y, then
                        // composer.k with the node factory when composer.S is true or composer.i0
                        // otherwise, then policy, locals, key hash and modifier applied with the
                        // f2.k_2 setters. The key-hash setter runs only when composer.S is true or
                        // composer.K differs from the new hash.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f2.i_2 setPolicy = f2.k_2.f;
                        u0.b_2.u(rowPolicy, composer, setPolicy);
                        f2.i_2 setLocals = f2.k_2.e;
                        u0.b_2.u(locals, composer, setLocals);
                        f2.i_2 setKeyHash = f2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            b1.c_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.i_2 setModifier = f2.k_2.d;
                        u0.b_2.u(rowModifier, composer, setModifier);
                        o2_2 state = this.agentState;
                        t1.f statusIcon;
                        // Running shows the tethering icon and stopped shows the tethering-off
                        // icon. Each vector lives in its own static field and is built only while
                        // that field is null, so the path construction runs once and later passes
                        // reuse the stored icon.
                        if (((AgentState) state.getValue()).running) {
                            statusIcon = o5.a.o;
                            if (statusIcon == null) {
                                t1.e_2 iconBuilder = new t1.e_2("Outlined.WifiTethering", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = t1.i0_2.a;
                                n1.l0_2 fill = new n1.l0_2(n1.r_2.b);
                                androidx.lifecycle.b_2 path = b1.c_2.f(12.0F, 11.0F);
                                path.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.E(0.9F, 2.0F, 2.0F, 2.0F);
                                path.E(2.0F, -0.9F, 2.0F, -2.0F);
                                path.E(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.o();
                                path.A(18.0F, 13.0F);
                                path.r(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                                path.E(-6.0F, 2.69F, -6.0F, 6.0F);
                                path.r(0.0F, 2.22F, 1.21F, 4.15F, 3.0F, 5.19F);
                                path.z(1.0F, -1.74F);
                                path.r(-1.19F, -0.7F, -2.0F, -1.97F, -2.0F, -3.45F);
                                path.r(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                                path.E(4.0F, 1.79F, 4.0F, 4.0F);
                                path.r(0.0F, 1.48F, -0.81F, 2.75F, -2.0F, 3.45F);
                                path.z(1.0F, 1.74F);
                                path.r(1.79F, -1.04F, 3.0F, -2.97F, 3.0F, -5.19F);
                                path.o();
                                path.A(12.0F, 3.0F);
                                path.q(6.48F, 3.0F, 2.0F, 7.48F, 2.0F, 13.0F);
                                path.r(0.0F, 3.7F, 2.01F, 6.92F, 4.99F, 8.65F);
                                path.z(1.0F, -1.73F);
                                path.q(5.61F, 18.53F, 4.0F, 15.96F, 4.0F, 13.0F);
                                path.r(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                path.E(8.0F, 3.58F, 8.0F, 8.0F);
                                path.r(0.0F, 2.96F, -1.61F, 5.53F, -4.0F, 6.92F);
                                path.z(1.0F, 1.73F);
                                path.r(2.99F, -1.73F, 5.0F, -4.95F, 5.0F, -8.65F);
                                path.r(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                                path.o();
                                // The path nodes collected in path.e are added to the builder with
                                // the solid fill. The built icon is then written back to the
                                // static field, so the null check above skips this block next
                                // time.
                                t1.e_2.a(iconBuilder, (ArrayList) path.e, 0, fill);
                                statusIcon = iconBuilder.b();
                                o5.a.o = statusIcon;
                            }
                        } else {
                            statusIcon = o3.a.r_3;
                            // Same lazy build as the running icon, but cached in o3.a.r_3.
                            if (statusIcon == null) {
                                t1.e_2 iconBuilder = new t1.e_2("Outlined.WifiTetheringOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = t1.i0_2.a;
                                n1.l0_2 fill = new n1.l0_2(n1.r_2.b);
                                androidx.lifecycle.b_2 path = new androidx.lifecycle.b_2(29);
                                path.A(2.81F, 2.81F);
                                path.y(1.39F, 4.22F);
                                path.z(2.69F, 2.69F);
                                path.q(2.78F, 8.6F, 2.0F, 10.71F, 2.0F, 13.0F);
                                path.r(0.0F, 2.76F, 1.12F, 5.26F, 2.93F, 7.07F);
                                path.z(1.42F, -1.42F);
                                path.q(4.9F, 17.21F, 4.0F, 15.21F, 4.0F, 13.0F);
                                path.r(0.0F, -1.75F, 0.57F, -3.35F, 1.51F, -4.66F);
                                path.z(1.43F, 1.43F);
                                path.q(6.35F, 10.7F, 6.0F, 11.81F, 6.0F, 13.0F);
                                path.r(0.0F, 1.66F, 0.68F, 3.15F, 1.76F, 4.24F);
                                path.z(1.42F, -1.42F);
                                path.q(8.45F, 15.1F, 8.0F, 14.11F, 8.0F, 13.0F);
                                path.r(0.0F, -0.63F, 0.15F, -1.23F, 0.41F, -1.76F);
                                path.z(1.61F, 1.61F);
                                path.r(0.0F, 0.05F, -0.02F, 0.1F, -0.02F, 0.15F);
                                path.r(0.0F, 0.55F, 0.23F, 1.05F, 0.59F, 1.41F);
                                path.q(10.95F, 14.77F, 11.45F, 15.0F, 12.0F, 15.0F);
                                path.r(0.05F, 0.0F, 0.1F, -0.01F, 0.16F, -0.02F);
                                path.z(7.62F, 7.62F);
                                path.z(1.41F, -1.41F);
                                path.y(2.81F, 2.81F);
                                path.o();
                                path.A(17.7F, 14.87F);
                                path.q(17.89F, 14.28F, 18.0F, 13.65F, 18.0F, 13.0F);
                                path.r(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                                path.r(-0.65F, 0.0F, -1.28F, 0.1F, -1.87F, 0.3F);
                                path.z(1.71F, 1.71F);
                                path.q(11.89F, 9.0F, 11.95F, 9.0F, 12.0F, 9.0F);
                                path.r(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                                path.r(0.0F, 0.05F, 0.0F, 0.11F, -0.01F, 0.16F);
                                path.y(17.7F, 14.87F);
                                path.o();
                                path.A(12.0F, 5.0F);
                                path.r(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                                path.r(0.0F, 1.22F, -0.27F, 2.37F, -0.77F, 3.4F);
                                path.z(1.49F, 1.49F);
                                path.q(21.53F, 16.45F, 22.0F, 14.78F, 22.0F, 13.0F);
                                path.r(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                                path.r(-1.78F, 0.0F, -3.44F, 0.46F, -4.89F, 1.28F);
                                path.z(1.48F, 1.48F);
                                path.q(9.63F, 5.27F, 10.78F, 5.0F, 12.0F, 5.0F);
                                path.o();
                                t1.e_2.a(iconBuilder, (ArrayList) path.e, 0, fill);
                                statusIcon = iconBuilder.b();
                                o3.a.r_3 = statusIcon;
                            }
                        }
                        long tint;
                        // Tint comes from StatusPalette.GREEN.colorFor while running. When
                        // stopped, it is read from the theme value obtained through r0.x0_2.a, the
                        // same local later held in colorSchemeLocal.
                        if (((AgentState) state.getValue()).running) {
                            composer.V(213918718);
                            tint = StatusPalette.GREEN.colorFor(composer);
                        } else {
                            composer.V(213919913);
                            tint = ((r0.w0_2) composer.j(r0.x0_2.a)).s;
                        }
                        // Each branch above calls composer.V with its own key, and this single
                        // composer.p(false) follows whichever one ran, so both paths make one V
                        // call and one p call.
                        composer.p(false);
                        long background;
                        if (((AgentState) state.getValue()).running) {
                            composer.V(213922270);
                            StatusPalette palette = StatusPalette.GREEN;
                            // In dark theme the green palette's accentColor is the badge
                            // background, otherwise its mainColor.
                            background = AppStrings.isDarkTheme(composer) ? palette.accentColor : palette.mainColor;
                        } else {
                            composer.V(213923463);
                            background = ((r0.w0_2) composer.j(r0.x0_2.a)).r;
                        }
                        composer.p(false);
                        DomainCheckScreenKt.IconBadge(statusIcon, 52, tint, background, composer, 48, 0);
                        u.b_2.c(androidx.compose.foundation.layout.b_2.m(modifier, 14), composer);
                        if (!(1.0F > 0.0)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true lets the text column take the width left
                        // in the row after the badge and the trailing status chip.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        u.o_2 columnPolicy = u.n_2.a(u.h_2.c, g1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        u0.l1_2 columnLocals = composer.l();
                        g1.r_2 columnModifier = g1.a.c(weight, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.u(columnPolicy, composer, setPolicy);
                        u0.b_2.u(columnLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            b1.c_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.b_2.u(columnModifier, composer, setModifier);
                        String titleId;
                        String titleEn;
                        if (((AgentState) state.getValue()).running) {
                            titleId = "Agen berjalan";
                            titleEn = "Agent running";
                        } else {
                            titleId = "Agen berhenti";
                            titleEn = "Agent stopped";
                        }
                        // Every user-visible sentence goes through AppStrings.localized with the
                        // Id wording first and the English wording second.
                        String title = AppStrings.localized(titleId, titleEn);
                        u2.k_2 titleWeight = u2.k_2.j_2;
                        r0.s5_2.b(title, null, 0L, l4.w_2.E(18), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262062);
                        String subtitleId;
                        String subtitleEn;
                        if (((AgentState) state.getValue()).running) {
                            subtitleId = "Mengambil antrean domain dari domainguard.example";
                            subtitleEn = "Fetching the domain queue from domainguard.example";
                        } else {
                            subtitleId = "Ketuk Jalankan agen untuk mulai memantau";
                            subtitleEn = "Tap Start agent to begin monitoring";
                        }
                        DomainCheckScreenKt.ShowText(AppStrings.localized(subtitleId, subtitleEn), null, 13, composer, 384, 2);
                        // Two composer.p(true) calls follow, one after the column's text and one
                        // after the chip. They match the two composer.Y calls made for the row and
                        // the column, so the chip sits beside the column inside the row.
                        composer.p(true);
                        // The chip label is the fixed text online or offline, not localized,
                        // paired with the green or gray palette.
                        VerificationStyles.StatusChip(((AgentState) state.getValue()).running ? "online" : "offline",
                                ((AgentState) state.getValue()).running ? StatusPalette.GREEN : StatusPalette.GRAY, null, composer, 0);
                        composer.p(true);
                        String operator = ((AgentState) state.getValue()).isp;
                        // When isp is null, the whole operator row is left out. The null branch
                        // still makes its own V and p pair under a separate key.
                        if (operator == null) {
                            composer.V(-1529201402);
                            composer.p(false);
                        } else {
                            composer.V(-1529201401);
                            u.z0_2 operatorRowPolicy = u.y0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                            int operatorKeyHash = Long.hashCode(composer.T);
                            u0.l1_2 operatorLocals = composer.l();
                            g1.r_2 operatorModifier = g1.a.c(modifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            u0.b_2.u(operatorRowPolicy, composer, setPolicy);
                            u0.b_2.u(operatorLocals, composer, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), operatorKeyHash)) {
                                b1.c_2.n(operatorKeyHash, composer, operatorKeyHash, setKeyHash);
                            }
                            u0.b_2.u(operatorModifier, composer, setModifier);
                            VerificationStyles.OperatorLogo(operator, 18, false, composer, 48, 4);
                            u.b_2.c(androidx.compose.foundation.layout.b_2.m(modifier, 8), composer);
                            if (!(1.0F > 0.0)) {
                                v.a.a("invalid weight; must be greater than zero");
                            }
                            // The fixed label Operator takes weight 1, which pushes the uppercased
                            // value to the row's far end.
                            DomainCheckScreenKt.ShowText("Operator", new LayoutWeightElement(1.0F, true), 14, composer, 390, 0);
                            String upperCase = operator.toUpperCase(Locale.ROOT);
                            r0.s5_2.b(upperCase, null, 0L, 0L, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                    262078);
                            // The p(true) closes the sequence started by this row's composer.Y,
                            // and the p(false) matches composer.V(-1529201401).
                            composer.p(true);
                            composer.p(false);
                        }
                        // The network row appears only when org has at least one non-whitespace
                        // character, so an empty or spaces-only org skips it.
                        if (!StringsKt.isBlank(((AgentState) state.getValue()).org)) {
                            composer.V(504868934);
                            String networkLabel = AppStrings.localized("Jaringan", "Network");
                            String network = ((AgentState) state.getValue()).org;
                            // The signal icon is cached in the static field o3.a.o and built only
                            // on first use, like the status icons.
                            t1.f networkIcon = o3.a.o;
                            if (networkIcon == null) {
                                t1.e_2 iconBuilder = new t1.e_2("Outlined.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = t1.i0_2.a;
                                n1.l0_2 fill = new n1.l0_2(n1.r_2.b);
                                androidx.lifecycle.b_2 path = new androidx.lifecycle.b_2(29);
                                path.A(17.0F, 4.0F);
                                path.w(3.0F);
                                path.L(16.0F);
                                path.w(-3.0F);
                                path.y(17.0F, 4.0F);
                                path.o();
                                path.A(5.0F, 14.0F);
                                path.w(3.0F);
                                path.L(6.0F);
                                path.y(5.0F, 20.0F);
                                path.L(-6.0F);
                                path.o();
                                path.A(11.0F, 9.0F);
                                path.w(3.0F);
                                path.L(11.0F);
                                path.w(-3.0F);
                                path.y(11.0F, 9.0F);
                                path.o();
                                t1.e_2.a(iconBuilder, (ArrayList) path.e, 0, fill);
                                networkIcon = iconBuilder.b();
                                o3.a.o = networkIcon;
                            }
                            DomainCheckScreenKt.KeyValueRow(0, networkLabel, network, networkIcon, composer);
                        } else {
                            // This uses key -1537531411, the same key the battery block uses for
                            // its empty branch.
                            composer.V(-1537531411);
                        }
                        composer.p(false);
                        // processed is shown as plain digits, so a count of 0 displays as "0".
                        DomainCheckScreenKt.KeyValueRow(0, AppStrings.localized("Domain dicek", "Domains checked"),
                                String.valueOf(((AgentState) state.getValue()).processed), o3.a.j(), composer);
                        String message = ((AgentState) state.getValue()).lastMessage;
                        // With no lastMessage, no chip is drawn and only the V and p pair is made.
                        if (message == null) {
                            composer.V(-1528715942);
                        } else {
                            composer.V(-1528715941);
                            DomainCheckScreenKt.StatusChip(message, false, composer, 0, 2);
                        }
                        composer.p(false);
                        // running is read once here and decides both which button style is drawn
                        // and which action object is kept.
                        boolean running = ((AgentState) state.getValue()).running;
                        Context context = this.context;
                        u0.t0_2 empty = u0.n_2.a;
                        if (running) {
                            composer.V(-1528657661);
                            boolean contextChanged = composer.h(context);
                            Object remembered = composer.K();
                            // The stop action is reused from composer.K. A new
                            // AgentContextAction(context, 1, false) is made and passed to
                            // composer.f0 only when composer.h(context) returns true or the stored
                            // value is the u0.n_2.a marker.
                            if (contextChanged || remembered == empty) {
                                remembered = new AgentContextAction(context, 1, false);
                                composer.f0(remembered);
                            }
                            // Running draws r0.q_2.g with runningButtonContent, and stopped draws
                            // r0.q_2.b with stoppedButtonContent. Both get the modifier
                            // b_2.c(modifier, 1.0F) followed by b_2.d(..., 48).
                            r0.q_2.g((x4.a) remembered,
                                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifier,
                                    1.0F), 48), false, null, null, null, null, DomainCheckScreenKt.runningButtonContent, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.V(-1528388519);
                            c.h_2 launcher = this.permissionLauncher;
                            // The non-short-circuit | makes composer.h run for both the launcher
                            // and the context on every pass, whatever the first result is.
                            boolean inputsChanged = composer.h(launcher) | composer.h(context);
                            Object remembered = composer.K();
                            if (inputsChanged || remembered == empty) {
                                // The start action also captures the permission launcher, not just
                                // the context, and it is rebuilt when either of them changes.
                                remembered = new ButtonActions(16, launcher, context);
                                composer.f0(remembered);
                            }
                            r0.q_2.b((x4.a) remembered,
                                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(modifier,
                                    1.0F), 48), false, null, null, null, null, null, DomainCheckScreenKt.stoppedButtonContent, composer, 805306416, 508);
                            composer.p(false);
                        }
                        u0.x0_2 batteryExempt = this.batteryExempt;
                        // The hint and its button appear only while batteryExempt is false. Its
                        // action sets the flag to true, so the block disappears on the next pass
                        // that reads it.
                        if (!(Boolean) batteryExempt.getValue()) {
                            composer.V(-1528084936);
                            DomainCheckScreenKt.ShowText(AppStrings.localized("Agar tidak dihentikan Android saat layar mati, izinkan DomainGuard berjalan tanpa pembatasan baterai.",
                                    "So Android does not stop it when the screen is off, allow DomainGuard to run without battery restrictions."),
                                    null, 0, composer, 0, 6);
                            boolean contextChanged = composer.h(context);
                            Object remembered = composer.K();
                            if (contextChanged || remembered == empty) {
                                // This captures the batteryExempt state itself, not its current
                                // value, so the action can change it later.
                                remembered = new BatteryAndTokenAction(context, batteryExempt, 0);
                                composer.f0(remembered);
                            }
                            r0.q_2.g((x4.a) remembered, null, false, null, null, null, null, DomainCheckScreenKt.batteryButtonContent, composer, 805306368, 510);
                        } else {
                            composer.V(-1537531411);
                        }
                        composer.p(false);
                        // The token button is drawn in every state, after the battery block. Its
                        // remembered action is rebuilt only on composer.h(context), even though it
                        // also captures tokenSaved.
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.K();
                        if (contextChanged || remembered == empty) {
                            remembered = new BatteryAndTokenAction(context, tokenSaved, 1);
                            composer.f0(remembered);
                        }
                        x4.a tokenAction = (x4.a) remembered;
                        u.u0_2 contentPadding = r0.s_2.a_2;
                        p2_2 colorSchemeLocal = r0.x0_2.a;
                        long textColor = ((r0.w0_2) composer.j(colorSchemeLocal)).w;
                        long transparent = n1.r_2.h;
                        // The colors call receives n1.r_2.h in three of its four slots and the
                        // scheme's text color in the second.
                        r0.q_2.k(tokenAction, null, false, null, r0.s_2.b((r0.w0_2) composer.j(colorSchemeLocal)).a(transparent, textColor, transparent, transparent), null, DomainCheckScreenKt.tokenButtonContent,
                                composer, 805306368, 494);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    u0.r_2 composer = (u0.r_2) param2;
                    int changed = (Integer) param3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Each pass through this branch allocates a new kind-0 AgentScreenLambda,
                        // passes it to c1.l_2.d under key -1116791883, and uses the result as
                        // SectionCard's content.
                        DomainCheckScreenKt.SectionCard(null, null, null, null,
                                c1.l_2.d(-1116791883, new AgentScreenLambda(this.context, this.permissionLauncher, this.agentState, batteryExempt, tokenSaved, 0), composer), composer, 24576, 15);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
