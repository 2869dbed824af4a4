/*
 * A coroutine body that submits the domain list once for each time AppState.visible is raised.
 * When the flag is true it sets it to false and calls DomainCheckScreenKt.submitDomains with the
 * stored scope and state holders. create makes a fresh copy holding the same holders and the given
 * continuation, and invoke runs that copy's invokeSuspend directly.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DomainsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final u0.x0_2 $domains;
    public final u0.x0_2 $selected;
    public final u0.x0_2 $filter;
    public final u0.x0_2 $sortOrder;
    public final u0.x0_2 $page;
    public final u0.x0_2 $message;
    public final u0.x0_2 $preloadedChats;

    public DomainsLoader(CoroutineScope scope, u0.x0_2 domains, u0.x0_2 selected, u0.x0_2 filter,
            u0.x0_2 sortOrder, u0.x0_2 page, u0.x0_2 message, u0.x0_2 preloadedChats, Continuation continuation) {
        super(2, continuation);
        AppState appState = AppState.INSTANCE;
        this.scope = scope;
        this.$domains = domains;
        this.$selected = selected;
        this.$filter = filter;
        this.$sortOrder = sortOrder;
        this.$page = page;
        this.$message = message;
        this.$preloadedChats = preloadedChats;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is discarded; invoke always returns Unit.
        DomainsLoader loader = (DomainsLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppState appState = AppState.INSTANCE;
        return new DomainsLoader(scope, $domains, $selected, $filter, $sortOrder, $page, $message,
                $preloadedChats, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any state is read or changed.
        ResultKt.throwOnFailure(obj);
        AppState appState = AppState.INSTANCE;
        u0.f1_2 visible = AppState.visible;
        // Clearing the flag before submitting means a later run that finds it already false does
        // nothing, so one raised flag leads to one submitDomains call.
        if ((Boolean) visible.getValue()) {
            visible.setValue(Boolean.FALSE);
            DomainCheckScreenKt.submitDomains(scope, $domains, $selected, $filter, $sortOrder, $page, $message,
                    $preloadedChats);
        }
        return Unit.INSTANCE;
    }
}
