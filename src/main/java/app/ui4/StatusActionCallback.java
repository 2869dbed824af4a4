/*
 * Dispatches one of six callbacks on kind and keeps its arguments in Object fields, which each
 * constructor fills with different types. The seven-argument constructor takes kind from its
 * caller, and kinds 0 to 4 call fillInput with a label. The six-argument constructor sets kind 5,
 * which updates a d1.a holder with a saver, registry, key, value and inputs. Each branch casts the
 * fields back to the types its constructor stored. A kind outside 0 to 4 given to the
 * seven-argument constructor reaches the default branch and fails with ClassCastException.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StatusActionCallback implements x4.a {
    public final Object $checkState;
    public final Object $domainState;
    public final Object $editState;
    public final Object $selection;
    public final Object $tokenState;
    public final Object $scope;
    public final int kind;

    /**
     * Fields map as follows: holder to $editState, saver to $domainState, registry to $tokenState,
     * key to $checkState, value to $selection and inputs to $scope.
     */
    public StatusActionCallback(d1.a holder, d1.j saver, d1.f registry, String key, Object value, Object[] inputs) {
        this.kind = 5;
        this.$editState = holder;
        this.$domainState = saver;
        this.$tokenState = registry;
        this.$checkState = key;
        this.$selection = value;
        this.$scope = inputs;
    }

    public StatusActionCallback(u0.x0_2 editState, e1.t_2 selection, CoroutineScope coroutineScope, u0.x0_2 domainState, u0.x0_2 tokenState, u0.x0_2 checkState, int kind) {
        this.kind = kind;
        this.$editState = editState;
        this.$selection = selection;
        this.$scope = coroutineScope;
        this.$domainState = domainState;
        this.$tokenState = tokenState;
        this.$checkState = checkState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0, 2, 3 and 4 clear $editState through setChecked and differ only in the label
            // passed to fillInput: "status0", "check", "status1" and "status2".
            case 0:
                DomainCheckScreenKt.setChecked((u0.x0_2) this.$editState, false);
                DomainCheckScreenKt.fillInput((e1.t_2) this.$selection, (CoroutineScope) this.$scope, (u0.x0_2) this.$domainState, (u0.x0_2) this.$tokenState, (u0.x0_2) this.$checkState, "status0");
                return Unit.INSTANCE;
            // Kind 1 writes false to $editState directly instead of using setChecked, then calls
            // fillInput with "delete".
            case 1:
                ((u0.x0_2) this.$editState).setValue(Boolean.FALSE);
                DomainCheckScreenKt.fillInput((e1.t_2) this.$selection, (CoroutineScope) this.$scope, (u0.x0_2) this.$domainState, (u0.x0_2) this.$tokenState, (u0.x0_2) this.$checkState, "delete");
                return Unit.INSTANCE;
            case 2:
                DomainCheckScreenKt.setChecked((u0.x0_2) this.$editState, false);
                DomainCheckScreenKt.fillInput((e1.t_2) this.$selection, (CoroutineScope) this.$scope, (u0.x0_2) this.$domainState, (u0.x0_2) this.$tokenState, (u0.x0_2) this.$checkState, "check");
                return Unit.INSTANCE;
            case 3:
                DomainCheckScreenKt.setChecked((u0.x0_2) this.$editState, false);
                DomainCheckScreenKt.fillInput((e1.t_2) this.$selection, (CoroutineScope) this.$scope, (u0.x0_2) this.$domainState, (u0.x0_2) this.$tokenState, (u0.x0_2) this.$checkState, "status1");
                return Unit.INSTANCE;
            case 4:
                DomainCheckScreenKt.setChecked((u0.x0_2) this.$editState, false);
                DomainCheckScreenKt.fillInput((e1.t_2) this.$selection, (CoroutineScope) this.$scope, (u0.x0_2) this.$domainState, (u0.x0_2) this.$tokenState, (u0.x0_2) this.$checkState, "status2");
                return Unit.INSTANCE;
            default:
                // Updates a saveable holder; its registry entry is dropped and registered again
                // when the registry or the key has changed.
                d1.a holder = (d1.a) this.$editState;
                d1.j saver = (d1.j) this.$domainState;
                d1.f registry = (d1.f) this.$tokenState;
                String key = (String) this.$checkState;
                Object[] inputs = (Object[]) this.$scope;
                d1.f current = holder.e;
                // changed starts at 1 for a new key. When Intrinsics.areEqual finds the key equal, changed
                // becomes registryChanged. Example: same registry and same key gives 0, and the
                // entry is kept; a new registry with the same key gives 1.
                int changed = 1;
                int registryChanged;
                if (current != registry) {
                    holder.e = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                if (!Intrinsics.areEqual(holder.f, key)) {
                    holder.f = key;
                } else {
                    changed = registryChanged;
                }
                // Saver, value and inputs are replaced on every call, whether or not the entry is
                // registered again.
                holder.d = saver;
                holder.g = this.$selection;
                holder.h = inputs;
                d1.e_2 entry = holder.i;
                // Registration is redone only when an entry exists: s is called on it, the slot is
                // cleared, and holder.a is called. With no entry, only the fields change.
                if (entry != null && changed != 0) {
                    ((b0.h1_2) entry).s();
                    holder.i = null;
                    holder.a();
                }
                return Unit.INSTANCE;
        }
    }
}
