/*
 * Builds list items for a domain-check screen and picks its behaviour by kind. Kind 0 is a
 * SectionCard whose content is a kind-1 copy of this lambda carrying the same state holders. Kind
 * 1 lists the domains: a message when the list is empty and not loading, one clickable row per
 * domain with a checkbox, name, group line and status chip, then a loading indicator and a
 * load-more button while fewer than total are loaded. Kind 2 is a header row with a count and
 * selection summary, then either a selection menu or an add button for sessions allowed to add.
 * The same fields hold different data per kind, so each kind casts them its own way.
 */
package app.ui4;

import actions.RowClickLambda;
import actions.StateSetterLambda;
import actions.ToggleCheckLambda;
import actions.ToggleDomainLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.domaincheck.Domain;
import app.domaincheck.Me;


import app.settings.LanguageSettings;

import app.strings.AppStrings;

import u0.o2_2;

public final class DomainItemsLambda implements Function3 {
    // 0: section wrapper, 1: domain rows, 2: header row with selection actions
    public final int kind;
    /**
     * Queried with contains on each domain.id in kind 1, and with isEmpty and size for the header
     * summary in kind 2; also handed to the row, checkbox and menu lambdas.
     */
    public final e1.t_2 selection;
    /**
     * Holds a Me session in kind 2, whose permissions are checked; in kinds 0 and 1 it is cast to
     * u0.x0_2 and only forwarded to the kind-1 lambda and LaunchCheckAction.
     */
    public final Object payload;
    /**
     * Read as a List of Domain in kind 1 but as a Number count in kind 2; the first constructor
     * stores its domainCount argument here.
     */
    public final u0.x0_2 domains;
    /**
     * Read as the loading Boolean in kind 1; in kind 2 it is the menu-expanded flag that drives
     * the dropdown and is given to the StateSetterLambda handlers.
     */
    public final u0.x0_2 $loading;
    public final CoroutineScope $scope;
    /**
     * Compared with total in kind 1 to decide whether load-more is shown, and forwarded to
     * LaunchCheckAction or DomainMenuContent.
     */
    public final u0.x0_2 loaded;
    public final u0.x0_2 total;
    /**
     * extraState and otherState are never read here, only passed on to LaunchCheckAction and
     * DomainMenuContent.
     */
    public final u0.x0_2 extraState;
    public final u0.x0_2 otherState;
    /**
     * Given to the add button's StateSetterLambda in kind 2 and to LaunchCheckAction in kind 1.
     */
    public final u0.x0_2 dialogState;

    /**
     * Always creates the kind-2 header; the count lands in domains and the menu flag in $loading,
     * which is how kind 2 reads those fields.
     */
    public DomainItemsLambda(e1.t_2 selection, Me session, u0.x0_2 domainCount, u0.x0_2 menuExpanded,
            CoroutineScope scope, u0.x0_2 loaded, u0.x0_2 total, u0.x0_2 extraState, u0.x0_2 otherState,
            u0.x0_2 addDialog) {
        kind = 2;
        this.selection = selection;
        payload = session;
        domains = domainCount;
        $loading = menuExpanded;
        $scope = scope;
        this.loaded = loaded;
        this.total = total;
        this.extraState = extraState;
        this.otherState = otherState;
        dialogState = addDialog;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u0.x0_2 payloadState = (u0.x0_2) this.payload;
                    w.c_2 itemScope = (w.c_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // composer.N gets changed & 1 and a flag that is false only when the 0x11 bits
                    // equal exactly 16, e.g. changed 16 gives (0, false) and changed 17 gives (1,
                    // true); when N returns false composer.Q is called and nothing is built.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The kind-1 content receives the same scope, list, loading, selection,
                        // counters, dialog state and payload, so wrapper and body read one set of
                        // holders.
                        DomainCheckScreenKt.SectionCard(null, null, null, null,
                                c1.l_2.d(-601544771, new DomainItemsLambda(this.$scope, this.domains, this.$loading,
                                        selection, loaded, this.total, extraState, otherState, dialogState,
                                        payloadState, 1), composer), composer, 24576, 15);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.x0_2 payloadState = (u0.x0_2) this.payload;
                    u.p_2 columnScope = (u.p_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        u0.x0_2 domains = this.domains;
                        boolean empty = ((List) domains.getValue()).isEmpty();
                        u0.x0_2 loading = this.$loading;
                        // The empty message needs both an empty list and loading false, so an
                        // empty list during loading shows only the indicator further down.
                        if (empty && !(Boolean) loading.getValue()) {
                            // Each conditional opens with composer.V and its own constant, and
                            // both paths are followed by composer.p(false), so the calls stay
                            // paired whichever branch runs.
                            composer.V(1736061674);
                            DomainCheckScreenKt.ShowText(AppStrings.localized("Tidak ada domain.", "No domains."), null, 0,
                                    composer, 0, 6);
                        } else {
                            composer.V(-2032948027);
                        }
                        composer.p(false);
                        composer.V(1736064584);
                        Iterator iterator = ((List) domains.getValue()).iterator();
                        int index = 0;
                        g1.o_2 modifier;
                        u0.t0_2 emptySlot;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modifier = g1.o_2.a;
                            emptySlot = u0.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so it turns negative only after
                            // int overflow past Integer.MAX_VALUE elements; throwIndexOverflow
                            // throws there and the throw null ends that path.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Domain domain = (Domain) next;
                            // r0.q_2.e is called before every row except the first, so three
                            // domains give two calls.
                            if (index > 0) {
                                composer.V(510074028);
                                r0.q_2.e(null, 0.0F, ((r0.w0_2) composer.j(r0.x0_2.a)).A, composer, 0, 3);
                            } else {
                                composer.V(-1383981870);
                            }
                            composer.p(false);
                            g1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                            // The click handler is rebuilt only when composer.f(domain) is true or
                            // the value from composer.K is emptySlot; otherwise the earlier
                            // RowClickLambda is reused, and a new one is handed to composer.f0.
                            boolean domainChanged = composer.f(domain);
                            Object onRowClick = composer.K();
                            e1.t_2 selection = this.selection;
                            if (domainChanged || onRowClick == emptySlot) {
                                onRowClick = new RowClickLambda(15, selection, domain);
                                composer.f0(onRowClick);
                            }
                            g1.r_2 clickableModifier = androidx.compose.foundation.a.d(rowModifier, null,
                                    (Function0) onRowClick, 15);
                            g1.i_2 centerVertically = g1.c_2.n;
                            u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            u0.l1_2 localMap = composer.l();
                            g1.r_2 materialized = g1.a.c(clickableModifier, composer);
                            f2.l_2.a_2.getClass();
                            f2.j nodeFactory = f2.k_2.b;
                            // Every layout node here follows one order: composer.Y, then
                            // composer.k with the node factory when composer.S is true or
                            // composer.i0 when false, then the measure policy, local map, key hash
                            // and modifier setters; the inner column and kind 2's box repeat it.
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            f2.i_2 setMeasurePolicy = f2.k_2.f;
                            u0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                            f2.i_2 setLocalMap = f2.k_2.e;
                            u0.b_2.u(localMap, composer, setLocalMap);
                            f2.i_2 setKeyHash = f2.k_2.g;
                            // The key hash setter runs when composer.S is true or the value from
                            // composer.K differs from keyHash.
                            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                b1.c_2.n(keyHash, composer, keyHash, setKeyHash);
                            }
                            f2.i_2 setModifier = f2.k_2.d;
                            u0.b_2.u(materialized, composer, setModifier);
                            int domainId = domain.id;
                            // The status code comes from domain.note, and the checkbox state from
                            // whether selection contains domain.id.
                            int status = domain.note;
                            boolean checked = selection.contains(domainId);
                            boolean domainChangedAgain = composer.f(domain);
                            Object onCheckedChange = composer.K();
                            // The checkbox handler is rebuilt under the same test as the row
                            // click, keyed by the same domain.
                            if (domainChangedAgain || onCheckedChange == emptySlot) {
                                onCheckedChange = new ToggleCheckLambda(26, selection, domain);
                                composer.f0(onCheckedChange);
                            }
                            r0.m0_2.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0);
                            // The weight is the constant 1.0F, so this test is always false and
                            // v.a.a is not called; any new weight must stay above zero.
                            if (!(1.0F > 0.0)) {
                                v.a.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true lets the text column take the width left
                            // beside the checkbox and the chip.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            u.o_2 columnPolicy = u.n_2.a(u.h_2.c, g1.c_2.p, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            u0.l1_2 columnLocalMap = composer.l();
                            g1.r_2 columnModifier = g1.a.c(weight, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            u0.b_2.u(columnPolicy, composer, setMeasurePolicy);
                            u0.b_2.u(columnLocalMap, composer, setLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                b1.c_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            u0.b_2.u(columnModifier, composer, setModifier);
                            r0.s5_2.b(domain.domain, null, 0L, l4.w_2.E(14), null, u2.q_2.c, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 261998);
                            String group = domain.group;
                            // A null group becomes the localized "no group" text. A non-null
                            // checkedAt appends " · checked " and its value, so group "web" with
                            // checkedAt "X" gives "web · checked X" in English, while a null
                            // checkedAt gives just "web".
                            if (group == null) {
                                group = AppStrings.localized("tanpa grup", "no group");
                            }
                            String checkedAt = domain.checkedAt;
                            DomainCheckScreenKt.ShowText(group.concat(checkedAt != null
                                    ? AppStrings.localized(" \u00b7 dicek ".concat(checkedAt),
                                            " \u00b7 checked ".concat(checkedAt)) : ""), null,
                                    12, composer, 384, 2);
                            // This composer.p(true) follows the inner column's contents, and the
                            // one after the chip follows the row's.
                            composer.p(true);
                            // note 1 maps to RED, 2 to GRAY, and any other value, 0 included, to
                            // GREEN; the label text comes from Badges.statusLabel.
                            VerificationStyles.StatusChip(Badges.statusLabel(status),
                                    status != 1 ? status != 2 ? StatusPalette.GREEN : StatusPalette.GRAY : StatusPalette.RED,
                                    null, composer, 0);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        // The indicator follows the rows, so rows already loaded stay visible
                        // while more load.
                        if ((Boolean) loading.getValue()) {
                            composer.V(1736090694);
                            DomainCheckScreenKt.LoadingIndicator(0, composer);
                        } else {
                            composer.V(-2032948027);
                        }
                        composer.p(false);
                        u0.x0_2 loaded = this.loaded;
                        int loadedCount = ((Number) loaded.getValue()).intValue();
                        u0.x0_2 total = this.total;
                        // Load-more needs loaded below total and loading false, e.g. loaded 20,
                        // total 50, not loading shows it; loaded 50 of 50 or any active load hides
                        // it.
                        if (loadedCount < ((Number) total.getValue()).intValue() && !(Boolean) loading.getValue()) {
                            composer.V(1736092602);
                            CoroutineScope scope = this.$scope;
                            boolean scopeChanged = composer.h(scope);
                            Object onLoadMore = composer.K();
                            // The action is rebuilt only when composer.h(scope) is true or the
                            // stored value is emptySlot; the other holders are not part of this
                            // test, so a reused action keeps the holders it was built with.
                            if (scopeChanged || onLoadMore == emptySlot) {
                                LaunchCheckAction loadMoreAction = new LaunchCheckAction(scope, loaded, loading, extraState,
                                        otherState, domains, total, dialogState, payloadState);
                                composer.f0(loadMoreAction);
                                onLoadMore = loadMoreAction;
                            }
                            r0.q_2.g((Function0) onLoadMore, androidx.compose.foundation.layout.b_2.c(modifier, 1.0F),
                                    false, null, null, null, null, DomainCheckScreenKt.loadMoreButtonContent, composer,
                                    805306416, 508);
                        } else {
                            composer.V(-2032948027);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only in this kind is payload a Me session; it supplies the permissions and
                    // is passed into the menu content.
                    Me session = (Me) this.payload;
                    w.c_2 itemScope = (w.c_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        g1.i_2 centerVertically = g1.c_2.n;
                        u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        u0.l1_2 localMap = composer.l();
                        g1.o_2 modifier = g1.o_2.a;
                        g1.r_2 materialized = g1.a.c(modifier, composer);
                        f2.l_2.a_2.getClass();
                        f2.j nodeFactory = f2.k_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        f2.i_2 setMeasurePolicy = f2.k_2.f;
                        u0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                        f2.i_2 setLocalMap = f2.k_2.e;
                        u0.b_2.u(localMap, composer, setLocalMap);
                        f2.i_2 setKeyHash = f2.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            b1.c_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.i_2 setModifier = f2.k_2.d;
                        u0.b_2.u(materialized, composer, setModifier);
                        o2_2 domainCount = this.domains;
                        int count = ((Number) domainCount.getValue()).intValue();
                        // The "s" suffix is added only when LanguageSettings.language equals "en"
                        // and the count is not 1, e.g. 1 gives "1 domain" and 3 gives "3 domains";
                        // other languages get no suffix.
                        String plural = Intrinsics.areEqual((String) LanguageSettings.language.getValue(), "en")
                                && ((Number) domainCount.getValue()).intValue() != 1 ? "s" : "";
                        e1.t_2 selection = this.selection;
                        // A non-empty selection appends " · N selected" in English or the
                        // "dipilih" form built by b1.c_2.h, e.g. "3 domains · 2 selected"; an
                        // empty one appends nothing.
                        String summary = count + " domain" + plural + (!selection.isEmpty()
                                ? AppStrings.localized(b1.c_2.h(" \u00b7 ", selection.size(), " dipilih"),
                                " \u00b7 " + selection.size() + " selected") : "");
                        if (!(1.0F > 0.0)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }
                        // The summary uses weight 1 with fill, so the menu or add button sits at
                        // the row's end.
                        DomainCheckScreenKt.ShowText(summary, new LayoutWeightElement(1.0F, true), 14, composer, 384, 0);
                        boolean noneSelected = selection.isEmpty();
                        u0.t0_2 emptySlot = u0.n_2.a;
                        // With any selection the menu button and dropdown appear; with none, only
                        // the add button can appear, and only for sessions whose permissions
                        // contain "domains.add".
                        if (!noneSelected) {
                            composer.V(-1634119536);
                            d2.q0_2 boxPolicy = u.j.d(g1.c_2.d, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            u0.l1_2 boxLocalMap = composer.l();
                            g1.r_2 boxModifier = g1.a.c(modifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            u0.b_2.u(boxPolicy, composer, setMeasurePolicy);
                            u0.b_2.u(boxLocalMap, composer, setLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                                b1.c_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            u0.b_2.u(boxModifier, composer, setModifier);
                            Object onMenuClick = composer.K();
                            u0.x0_2 menuExpanded = this.$loading;
                            // The open and dismiss handlers are built only when the stored value
                            // is emptySlot and then reused; both capture only menuExpanded, with
                            // StateSetterLambda kinds 13 and 14.
                            if (onMenuClick == emptySlot) {
                                onMenuClick = new StateSetterLambda(13, menuExpanded);
                                composer.f0(onMenuClick);
                            }
                            r0.q_2.b((Function0) onMenuClick, null, false, null, null, null, null, null,
                                    c1.l_2.d(-1702486609, new ToggleDomainLambda(7, selection), composer), composer,
                                    805306374, 510);
                            // The expanded flag from menuExpanded is the dropdown's first
                            // argument, so the menu follows that holder.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            Object onDismiss = composer.K();
                            if (onDismiss == emptySlot) {
                                onDismiss = new StateSetterLambda(14, menuExpanded);
                                composer.f0(onDismiss);
                            }
                            r0.o_2.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    c1.l_2.d(-1692949862, new DomainMenuContent(session, this.$scope,
                                            menuExpanded, selection, loaded, this.total, extraState, otherState),
                                            composer), composer, 48);
                            // composer.p(true) follows the box's contents and composer.p(false)
                            // pairs with the composer.V that opened this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            if (session.permissions.contains("domains.add")) {
                                composer.V(-606854426);
                                Object onAdd = composer.K();
                                // The add handler is built once, when the stored value is
                                // emptySlot, and captures dialogState with StateSetterLambda kind
                                // 15.
                                if (onAdd == emptySlot) {
                                    onAdd = new StateSetterLambda(15, dialogState);
                                    composer.f0(onAdd);
                                }
                                r0.q_2.b((Function0) onAdd, null, false, null, null, null, null, null,
                                        DomainCheckScreenKt.addButtonContent, composer, 805306374, 510);
                            } else {
                                composer.V(-1648672734);
                            }
                            composer.p(false);
                        }
                        // Follows the header row's contents.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for kinds 0 and 1 with an explicit kind; payload here is a state holder, not the Me
     * session the first constructor stores.
     */
    public DomainItemsLambda(CoroutineScope scope, u0.x0_2 domains, u0.x0_2 loading, e1.t_2 selection,
            u0.x0_2 loaded, u0.x0_2 total, u0.x0_2 extraState, u0.x0_2 otherState, u0.x0_2 dialogState,
            u0.x0_2 payload, int kind) {
        this.kind = kind;
        $scope = scope;
        this.domains = domains;
        $loading = loading;
        this.selection = selection;
        this.loaded = loaded;
        this.total = total;
        this.extraState = extraState;
        this.otherState = otherState;
        this.dialogState = dialogState;
        this.payload = payload;
    }
}
