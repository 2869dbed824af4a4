/*
 * Builds the domain menu from the permission set in $me. Each status entry's action is a
 * StatusActionCallback built from the same values, differing only in kind, and rebuilt when h
 * flags $scope as changed or K returns the sentinel. The callbacks get $menuExpanded in their
 * editState slot, and $editState, $checkState and $deleteState in their domainState, tokenState
 * and checkState slots, so fillInput works on those three states. $me.permissions is read before N
 * is consulted, so $me must be non-null even when the body is skipped.
 */
package app.ui4;

import app.domaincheck.Me;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Menu content whose entries follow the permission set in $me. The four status entries
 * need "domains.edit", one entry needs "domains.delete", and the last entry is always shown.
 */
public final class DomainMenuContent implements x4.f {
    public final u0.x0_2 $checkState;
    public final u0.x0_2 $deleteState;
    public final Me $me;
    public final u0.x0_2 $editState;
    public final e1.t_2 $selection;
    public final u0.x0_2 $domainState;
    public final u0.x0_2 $menuExpanded;
    public final CoroutineScope $scope;

    public DomainMenuContent(Me me, CoroutineScope coroutineScope, u0.x0_2 menuExpanded, e1.t_2 selection, u0.x0_2 editState, u0.x0_2 checkState, u0.x0_2 deleteState, u0.x0_2 domainState) {
        this.$me = me;
        this.$scope = coroutineScope;
        this.$menuExpanded = menuExpanded;
        this.$selection = selection;
        this.$editState = editState;
        this.$checkState = checkState;
        this.$deleteState = deleteState;
        this.$domainState = domainState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Set set = this.$me.permissions;
        u.p_2 columnScope = (u.p_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // With intValue 16 the second argument to N is false; with 17 it is true. When N returns
        // false, only Q is called.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // Kinds 2, 3, 4 and 0 give the entries, in that order, the fillInput labels "check",
            // "status1", "status2" and "status0". Each kind also sets $menuExpanded to false
            // through setChecked before calling fillInput.
            if (set.contains("domains.edit")) {
                composer.V(1131700858);
                c1.f label = DomainCheckScreenKt.cachedLambda8;
                boolean changed = composer.h(this.$scope);
                Object remembered = composer.K();
                // Because $scope is part of the condition, a scope change flagged by h yields a
                // callback that holds the new scope.
                if (changed || remembered == u0.n_2.a) {
                    StatusActionCallback action = new StatusActionCallback(this.$menuExpanded, this.$selection, this.$scope, this.$editState, this.$checkState, this.$deleteState, 2);
                    remembered = action;
                    composer.f0(action);
                }
                r0.o_2.b(label, (x4.a) remembered, null, false, null, null, composer, 6);
                c1.f label2 = DomainCheckScreenKt.cachedLambda9;
                boolean changed2 = composer.h(this.$scope);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == u0.n_2.a) {
                    StatusActionCallback action2 = new StatusActionCallback(this.$menuExpanded, this.$selection, this.$scope, this.$editState, this.$checkState, this.$deleteState, 3);
                    remembered2 = action2;
                    composer.f0(action2);
                }
                r0.o_2.b(label2, (x4.a) remembered2, null, false, null, null, composer, 6);
                c1.f label3 = DomainCheckScreenKt.cachedLambda10;
                boolean changed3 = composer.h(this.$scope);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == u0.n_2.a) {
                    StatusActionCallback action3 = new StatusActionCallback(this.$menuExpanded, this.$selection, this.$scope, this.$editState, this.$checkState, this.$deleteState, 4);
                    remembered3 = action3;
                    composer.f0(action3);
                }
                r0.o_2.b(label3, (x4.a) remembered3, null, false, null, null, composer, 6);
                c1.f label4 = DomainCheckScreenKt.cachedLambda11;
                boolean changed4 = composer.h(this.$scope);
                Object remembered4 = composer.K();
                if (changed4 || remembered4 == u0.n_2.a) {
                    StatusActionCallback action4 = new StatusActionCallback(this.$menuExpanded, this.$selection, this.$scope, this.$editState, this.$checkState, this.$deleteState, 0);
                    remembered4 = action4;
                    composer.f0(action4);
                }
                r0.o_2.b(label4, (x4.a) remembered4, null, false, null, null, composer, 6);
                composer.p(false);
            } else {
                // In both checks, the branch taken and the branch skipped each pair V with
                // p(false), so the grouping calls stay balanced whatever permissions are present.
                composer.V(1116824392);
                composer.p(false);
            }
            if (set.contains("domains.delete")) {
                composer.V(867813961);
                c1.f label5 = DomainCheckScreenKt.cachedLambda12;
                Object remembered5 = composer.K();
                if (remembered5 == u0.n_2.a) {
                    // ResetStateAction kind 0 sets $menuExpanded to false through setChecked, then
                    // sets $domainState to true.
                    remembered5 = new ResetStateAction(this.$menuExpanded, this.$domainState, 0);
                    composer.f0(remembered5);
                }
                r0.o_2.b(label5, (x4.a) remembered5, null, false, null, null, composer, 54);
                composer.p(false);
            } else {
                composer.V(1116824392);
                composer.p(false);
            }
            c1.f label6 = DomainCheckScreenKt.cachedLambda13;
            Object remembered6 = composer.K();
            if (remembered6 == u0.n_2.a) {
                // Like the delete entry, this is built only when K yields u0.n_2.a, so it keeps
                // the first $selection and $menuExpanded it captured.
                remembered6 = new ButtonActions(13, this.$selection, this.$menuExpanded);
                composer.f0(remembered6);
            }
            r0.o_2.b(label6, (x4.a) remembered6, null, false, null, null, composer, 54);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
