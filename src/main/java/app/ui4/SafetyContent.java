/*
 * Renders the body of several pieces of the domain check screen from one shared state holder: list
 * items, button labels, a flow row of filter chips and a section of name/status rows. Each
 * instance runs one branch of c, chosen by caseIndex. Branches 0 and 1 wrap a new instance with
 * the same state, at index 4 or 3, in c1.l_2.d, so the nested instance draws the rows or the
 * chips. Branches 2, 5 and 6 label buttons from a Boolean busy flag. The default branch lays out
 * four count cards in two rows, and each card sets the BlockStatus filter. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui4;

import app.strings.AppStrings;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


/**
 * Each instance runs one branch of c, chosen by caseIndex. The state field holds a different type
 * per branch: Boolean in 2, 5 and 6, String in 3, a List of kotlin.Pair pairs in 4, and a BlockStatus or
 * null in the default branch. A state of any other type fails with ClassCastException at the cast.
 */
public final class SafetyContent implements x4.f {
    /**
     * Values 0 to 6 select their own branch. The value 7, set by the one-argument constructor, has
     * no case label, and like any other value it reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Branches 0 and 1 hand this same holder to the instances they create. Its value type must
     * therefore suit the nested branch: a List of pairs for branch 0, and a String for branch 1.
     */
    public final u0.x0_2 state;

    public SafetyContent(int caseIndex, u0.x0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // This marker is compared with what K returns. Each block that builds an object (a click
        // handler or the counting function) builds it when K returns this marker, or when a
        // watched key changed. It then passes the new object to f0; otherwise it reuses the value
        // K returned.
        u0.t0_2 empty = u0.n_2.a;
        g1.o_2 modifier = g1.o_2.a;
        Unit unit = Unit.INSTANCE;
        u0.x0_2 state = this.state;
        switch (caseIndex) {
            case 0:
                {
                    w.c_2 item = (w.c_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    // The receiver check in every branch throws if the first argument is null,
                    // before anything is emitted.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Every branch uses the same guard. With intValue 16 the second argument is
                    // false, and with 17 it is true. When N returns false, only Q runs.
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // The card body is a branch-4 instance sharing this state, so here the
                        // state must hold the List of name/blocked pairs. A fixed integer goes to
                        // c1.l_2.d along with it.
                        DomainCheckScreenKt.SectionCard(null, null, null, null,
                                c1.l_2.d(2119849216, new SafetyContent(4, state), composer), composer, 24576, 15);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    w.c_2 item = (w.c_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Passes u.h_2.g(6) and a body that is a branch-3 instance sharing this
                        // state. The state must therefore hold the selected filter code as a
                        // String.
                        u.b_2.a(null, u.h_2.g(6), null, null, 0, 0,
                                c1.l_2.d(891382112, new SafetyContent(3, state), composer), composer, 1572912, 61);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    u.a1_2 textButton = (u.a1_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        String indonesian;
                        String english;
                        // The state is unboxed as a Boolean, so a null value throws
                        // NullPointerException here. True gives the in-progress label and false
                        // gives the idle label.
                        if ((Boolean) state.getValue()) {
                            indonesian = "Menyimpan…";
                            english = "Saving…";
                        } else {
                            indonesian = "Simpan";
                            english = "Save";
                        }
                        // Both language variants go to AppStrings.localized, and its result is the
                        // text that is drawn.
                        r0.s5_2.b(AppStrings.localized(indonesian, english), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    u.g0_2 flowRow = (u.g0_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Four fixed filters pair a stored code with its label, in display order.
                        // All comes first, then the codes "0", "1" and "2" for Not blocked,
                        // Blocked · alerting and Done.
                        kotlin.Pair[] filters = new kotlin.Pair[4];
                        String all = AppStrings.localized("Semua", "All");
                        filters[0] = new kotlin.Pair("", all);
                        String notBlocked = AppStrings.localized("Belum diblokir", "Not blocked");
                        filters[1] = new kotlin.Pair("0", notBlocked);
                        String alerting = AppStrings.localized("Diblokir · notif", "Blocked · alerting");
                        filters[2] = new kotlin.Pair("1", alerting);
                        String done = AppStrings.localized("Selesai", "Done");
                        filters[3] = new kotlin.Pair("2", done);
                        // The list is built from the same four pairs on every pass, so the chips
                        // always appear in this order.
                        for (kotlin.Pair filter : CollectionsKt.listOf(filters)) {
                            String value = (String) filter.getFirst();
                            String label = (String) filter.getSecond();
                            // A chip is selected when the state String equals its code. With state
                            // "1", only the Blocked · alerting chip is selected. A state that
                            // matches no code selects no chip.
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), value);
                            // The click handler is rebuilt when f reports that the code changed,
                            // or when K returns the empty marker. Otherwise the stored instance is
                            // reused. Each SetValueAction captures its own code and the state.
                            boolean changed = composer.f(value);
                            Object onClick = composer.K();
                            if (changed || onClick == empty) {
                                onClick = new SetValueAction(value, state, 1);
                                composer.f0(onClick);
                            }
                            // Passes the selection flag, the click handler and a LabelContent
                            // built from the localized label to the chip.
                            r0.t0_2.b(selected, (x4.a) onClick,
                                    c1.l_2.d(108876122, new LabelContent(label, 1), composer), null, false, null, null,
                                    null, null, composer, 384);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    u.p_2 section = (u.p_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(section, "$this$Section");
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // The state is read as a List of pairs, each holding a name and a nullable
                        // Boolean. An empty list emits no rows.
                        for (kotlin.Pair row : (List<kotlin.Pair>) state.getValue()) {
                            String name = (String) row.getFirst();
                            Boolean blocked = (Boolean) row.getSecond();
                            g1.i_2 alignment = g1.c_2.n;
                            // Each row is opened with the same sequence the default branch uses
                            // for its column and rows: policy, hash, locals and materialized
                            // modifier, then Y and either k or i0 depending on S. The p(true) at
                            // the end of the loop body closes the row.
                            u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, alignment, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            u0.l1_2 locals = composer.l();
                            g1.r_2 materialized = g1.a.c(modifier, composer);
                            f2.l_2.a_2.getClass();
                            f2.j nodeFactory = f2.k_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            u0.b_2.u(rowPolicy, composer, f2.k_2.f);
                            u0.b_2.u(locals, composer, f2.k_2.e);
                            f2.i_2 setHash = f2.k_2.g;
                            // The hash goes to b1.c_2.n only when S is true or K returns a value
                            // unequal to the current hash. An unchanged hash skips the call.
                            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                                b1.c_2.n(hashCode, composer, hashCode, setHash);
                            }
                            u0.b_2.u(materialized, composer, f2.k_2.d);
                            long fontSize = l4.w_2.E(14);
                            if (!(1.0F > 0.0)) {
                                v.a.a("invalid weight; must be greater than zero");
                            }
                            // The name gets a LayoutWeightElement with weight 1 and fill true, so
                            // it takes the row width left over after the status chip.
                            r0.s5_2.b(name, new LayoutWeightElement(1.0F, true), 0L, fontSize, null, u2.q_2.c, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24576, 0, 261996);
                            // The status maps to a chip as follows: TRUE gives a red Blocked chip,
                            // FALSE a green Not blocked chip, and null a gray Unknown chip. Each
                            // path calls V with its own key. The path that throws calls p(false)
                            // itself before throwing.
                            if (Intrinsics.areEqual(blocked, Boolean.TRUE)) {
                                composer.V(213802527);
                                VerificationStyles.StatusChip(AppStrings.localized("Diblokir", "Blocked"),
                                        StatusPalette.RED, null, composer, 48);
                            } else {
                                String label;
                                StatusPalette color;
                                if (Intrinsics.areEqual(blocked, Boolean.FALSE)) {
                                    composer.V(213804235);
                                    label = AppStrings.localized("Tidak diblokir", "Not blocked");
                                    color = StatusPalette.GREEN;
                                } else {
                                    if (blocked != null) {
                                        composer.V(213802065);
                                        composer.p(false);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    composer.V(213806279);
                                    label = AppStrings.localized("Tidak diketahui", "Unknown");
                                    color = StatusPalette.GRAY;
                                }
                                VerificationStyles.StatusChip(label, color, null, composer, 48);
                            }
                            // The first call pairs with the V of whichever chip path ran. The
                            // second closes the row opened above.
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    u.a1_2 button = (u.a1_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Uses the same Boolean flag as branch 2, so the same null-unboxing rule
                        // applies. True shows Checking… and false shows Check.
                        r0.s5_2.b(((Boolean) state.getValue()).booleanValue()
                                ? AppStrings.localized("Mengecek…", "Checking…")
                                : AppStrings.localized("Cek", "Check"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    u.a1_2 button = (u.a1_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // Unlike branch 5, this branch draws an r0.g2_2.b element and a u.b_2.c
                        // element before the text. Its idle text is Check now. It passes
                        // l4.w_2.E(16) as the fourth text argument, the slot where branch 5 passes
                        // 0L and branch 4 passes its fontSize.
                        r0.g2_2.b(o5.a.o(), androidx.compose.foundation.layout.b_2.i(modifier, 20), 0L, composer, 432, 8);
                        u.b_2.c(androidx.compose.foundation.layout.b_2.m(modifier, 8), composer);
                        r0.s5_2.b(((Boolean) state.getValue()).booleanValue()
                                ? AppStrings.localized("Mengecek…", "Checking…")
                                : AppStrings.localized("Cek sekarang", "Check now"), null, 0L, l4.w_2.E(16), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    w.c_2 item = (w.c_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                        // The counting function is built once, when K returns the empty marker,
                        // and is reused on later passes. No key is checked, so a state change does
                        // not rebuild it.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new q2.x_2(29);
                            composer.f0(remembered);
                        }
                        // Counts entries for a status; null counts all of them
                        x4.c_2 countOf = (x4.c_2) remembered;
                        // The same spacing of 10 is used for the outer column and for both rows.
                        float spacing = 10;
                        // Opens the outer column, which holds two rows. The later p(true) calls
                        // close the first row, then the second row, then the column, in that
                        // order.
                        u.o_2 columnPolicy = u.n_2.a(u.h_2.g(spacing), g1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        u0.l1_2 locals = composer.l();
                        g1.r_2 materialized = g1.a.c(modifier, composer);
                        f2.l_2.a_2.getClass();
                        f2.j nodeFactory = f2.k_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f2.i_2 setPolicy = f2.k_2.f;
                        u0.b_2.u(columnPolicy, composer, setPolicy);
                        f2.i_2 setLocals = f2.k_2.e;
                        u0.b_2.u(locals, composer, setLocals);
                        f2.i_2 setHash = f2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            b1.c_2.n(hashCode, composer, hashCode, setHash);
                        }
                        f2.i_2 setModifier = f2.k_2.d;
                        u0.b_2.u(materialized, composer, setModifier);
                        u.f arrangement = u.h_2.g(spacing);
                        g1.i_2 rowAlignment = g1.c_2.m;
                        // The first row holds the Total and Blocked cards.
                        u.z0_2 firstRowPolicy = u.y0_2.a(arrangement, rowAlignment, composer, 6);
                        int firstRowHash = Long.hashCode(composer.T);
                        u0.l1_2 firstRowLocals = composer.l();
                        g1.r_2 firstRowModifier = g1.a.c(modifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.u(firstRowPolicy, composer, setPolicy);
                        u0.b_2.u(firstRowLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), firstRowHash)) {
                            b1.c_2.n(firstRowHash, composer, firstRowHash, setHash);
                        }
                        u0.b_2.u(firstRowModifier, composer, setModifier);
                        // h(null) returns the count over all entries as a Number, which is then
                        // turned into text. A count of 42 is shown as "42".
                        String totalCount = String.valueOf(((Number) countOf.h(null)).intValue());
                        t1.f totalIcon = AppStrings.totalIcon();
                        u.b1_2 rowScope = u.b1_2.a_2;
                        g1.r_2 totalModifier = rowScope.a(modifier);
                        // Total is selected only while the filter state is null. The other three
                        // cards compare the state with their own BlockStatus, so at most one card
                        // is selected at a time.
                        boolean totalSelected = (app.domaincheck.BlockStatus) state.getValue() == null;
                        // Each card's click handler is built only when K returns the empty marker,
                        // and is then reused. The CloseOrFilterAction indices 17 to 20 differ for
                        // each card, and all of them share this state.
                        Object onTotalClick = composer.K();
                        if (onTotalClick == empty) {
                            onTotalClick = new CloseOrFilterAction(17, state);
                            composer.f0(onTotalClick);
                        }
                        // The Total label is passed as plain text rather than through
                        // AppStrings.localized, so it reads the same in both languages.
                        DomainCheckScreenKt.StatCard(totalCount, "Total", totalIcon, null, totalModifier,
                                totalSelected, (x4.a) onTotalClick, composer, 1575984, 0);
                        app.domaincheck.BlockStatus blockedStatus = app.domaincheck.BlockStatus.BLOCKED;
                        // The Blocked card counts entries with BLOCKED status, shows them in red,
                        // and is selected when the state equals BLOCKED.
                        String blockedCount = String.valueOf(((Number) countOf.h(blockedStatus)).intValue());
                        String blockedLabel = AppStrings.localized("Diblokir", "Blocked");
                        t1.f blockedIcon = o5.a.j();
                        StatusPalette blockedColor = StatusPalette.RED;
                        g1.r_2 blockedModifier = rowScope.a(modifier);
                        boolean blockedSelected = (app.domaincheck.BlockStatus) state.getValue() == blockedStatus;
                        Object onBlockedClick = composer.K();
                        if (onBlockedClick == empty) {
                            onBlockedClick = new CloseOrFilterAction(18, state);
                            composer.f0(onBlockedClick);
                        }
                        DomainCheckScreenKt.StatCard(blockedCount, blockedLabel, blockedIcon, blockedColor,
                                blockedModifier, blockedSelected, (x4.a) onBlockedClick, composer, 1575936, 0);
                        // Closes the first row before the second row is opened.
                        composer.p(true);
                        // The second row holds Previously blocked (UNBLOCKED, amber) and Safe
                        // (SAFE, green), with the same spacing and alignment as the first row.
                        u.z0_2 secondRowPolicy = u.y0_2.a(u.h_2.g(spacing), rowAlignment, composer, 6);
                        int secondRowHash = Long.hashCode(composer.T);
                        u0.l1_2 secondRowLocals = composer.l();
                        g1.r_2 secondRowModifier = g1.a.c(modifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        u0.b_2.u(secondRowPolicy, composer, setPolicy);
                        u0.b_2.u(secondRowLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), secondRowHash)) {
                            b1.c_2.n(secondRowHash, composer, secondRowHash, setHash);
                        }
                        u0.b_2.u(secondRowModifier, composer, setModifier);
                        app.domaincheck.BlockStatus unblockedStatus = app.domaincheck.BlockStatus.UNBLOCKED;
                        String unblockedCount = String.valueOf(((Number) countOf.h(unblockedStatus)).intValue());
                        String unblockedLabel = AppStrings.localized("Pernah diblokir", "Previously blocked");
                        t1.f unblockedIcon = AppStrings.previouslyBlockedIcon();
                        StatusPalette unblockedColor = StatusPalette.AMBER;
                        g1.r_2 unblockedModifier = rowScope.a(modifier);
                        boolean unblockedSelected = (app.domaincheck.BlockStatus) state.getValue() == unblockedStatus;
                        Object onUnblockedClick = composer.K();
                        if (onUnblockedClick == empty) {
                            onUnblockedClick = new CloseOrFilterAction(19, state);
                            composer.f0(onUnblockedClick);
                        }
                        DomainCheckScreenKt.StatCard(unblockedCount, unblockedLabel, unblockedIcon, unblockedColor,
                                unblockedModifier, unblockedSelected, (x4.a) onUnblockedClick, composer, 1575936, 0);
                        app.domaincheck.BlockStatus safeStatus = app.domaincheck.BlockStatus.SAFE;
                        // The Safe card counts entries with SAFE status and is selected when the
                        // state equals SAFE.
                        String safeCount = String.valueOf(((Number) countOf.h(safeStatus)).intValue());
                        String safeLabel = AppStrings.localized("Aman", "Safe");
                        t1.f safeIcon = o3.a.p();
                        StatusPalette safeColor = StatusPalette.GREEN;
                        g1.r_2 safeModifier = rowScope.a(modifier);
                        boolean safeSelected = (app.domaincheck.BlockStatus) state.getValue() == safeStatus;
                        Object onSafeClick = composer.K();
                        if (onSafeClick == empty) {
                            onSafeClick = new CloseOrFilterAction(20, state);
                            composer.f0(onSafeClick);
                        }
                        DomainCheckScreenKt.StatCard(safeCount, safeLabel, safeIcon, safeColor, safeModifier,
                                safeSelected, (x4.a) onSafeClick, composer, 1575936, 0);
                        // Closes the second row, then the outer column, which leaves the item's
                        // composition balanced.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    // Variant for the status summary item
    public SafetyContent(u0.x0_2 state) {
        // Any value without a case label reaches the default branch. The state must therefore hold
        // a BlockStatus or null here.
        caseIndex = 7;
        this.state = state;
    }
}
