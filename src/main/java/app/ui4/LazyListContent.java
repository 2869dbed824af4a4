/*
 * Fills a w.h_2 receiver with items in a fixed order: an AgentSectionLambda item, a SafetyContent
 * item, a DomainItemsLambda item, an optional ConnectAgentLambda row and a second
 * DomainItemsLambda item. Each is wrapped in c1.f with its own fixed integer. The repository,
 * scope and state holders are passed through without being read, except queryState. Several
 * holders are shared between items: itemsState feeds the first and third, and queryState gates the
 * optional row and also goes to both DomainItemsLambda items.
 */
package app.ui4;

import app.domaincheck.Me;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the holders from construction. Each call to h reads queryState at that moment, so the
 * optional row follows its value when h runs.
 */
public final class LazyListContent implements x4.c_2 {

    public final u0.x0_2 headerState;
    public final u0.x0_2 itemsState;
    public final u0.x0_2 selectedState;
    public final e1.t_2 sessionState;
    public final Me repository;
    public final u0.x0_2 expandedState;
    public final u0.x0_2 filterState;
    public final CoroutineScope scope;
    public final u0.x0_2 toggleState;
    public final u0.x0_2 queryState;
    public final u0.x0_2 countState;
    public final u0.x0_2 loadingState;
    public final u0.x0_2 errorState;
    public final u0.x0_2 scrollState;
    public final u0.x0_2 dismissState;

    public LazyListContent(final u0.x0_2 headerState, final u0.x0_2 itemsState, final u0.x0_2 selectedState, final e1.t_2 sessionState, final Me repository, final u0.x0_2 expandedState, final u0.x0_2 filterState, final CoroutineScope scope, final u0.x0_2 toggleState, final u0.x0_2 queryState, final u0.x0_2 countState, final u0.x0_2 loadingState, final u0.x0_2 errorState, final u0.x0_2 scrollState, final u0.x0_2 dismissState) {
        this.headerState = headerState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.sessionState = sessionState;
        this.repository = repository;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.scope = scope;
        this.toggleState = toggleState;
        this.queryState = queryState;
        this.countState = countState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object h(final Object o) {
        final w.h_2 scope = (w.h_2) o;
        // The five c1.f wrappers use five different integers, so no two items share one.
        w.h_2.a(scope, new c1.f(new AgentSectionLambda(this.headerState, this.itemsState, 0), true, -1025317252));
        w.h_2.a(scope, new c1.f(new SafetyContent(1, this.selectedState), true, -401713947));
        // DomainItemsLambda is built twice with different argument lists: here with the repository
        // and the count and loading states, and later with the error, scroll and dismiss states
        // and a trailing 0.
        w.h_2.a(scope, new c1.f(new DomainItemsLambda(this.sessionState, this.repository, this.expandedState, this.filterState, this.scope, this.toggleState, this.queryState, this.itemsState, this.countState, this.loadingState), true, 71804996));
        // Extra item, added only while queryState holds a pair.
        final kotlin.Pair pair = (kotlin.Pair) this.queryState.getValue();
        // A null pair skips the row. Otherwise first must be a String and second a non-null
        // Boolean, or the cast or unboxing throws. For example, ("x", true) yields
        // ConnectAgentLambda("x", true).
        if (pair != null) {
            final String text = (String) pair.getFirst();
            final boolean flag = (Boolean) pair.getSecond();
            final ConnectAgentLambda connectAgentLambda = new ConnectAgentLambda(text, flag);
            w.h_2.a(scope, new c1.f(connectAgentLambda, true, -1517825421));
        }
        // Added last in every call, after the optional row when there is one.
        w.h_2.a(scope, new c1.f(new DomainItemsLambda(this.scope, this.errorState, this.toggleState, this.sessionState, this.scrollState, this.dismissState, this.headerState, this.selectedState, this.expandedState, this.queryState, 0), true, 545323939));
        return Unit.INSTANCE;
    }
}
