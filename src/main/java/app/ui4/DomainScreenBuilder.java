/*
 * Fills a lazy column for the domain-check screen. It always adds a fixed top item, an
 * AgentScreenContent item, a BlockedDomainsContent item built from the scope, limit, context and
 * paging states, and a fixed bottom item. When AppState.getChats() is non-empty it also adds, in
 * order, a SafetyContent item, a dropdown row, an optional text for the selected input, the
 * results list and an optional error text. The constructor only stores its arguments; the states
 * are read in invoke on each run.
 */
package app.ui4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DomainScreenBuilder implements Function1 {
    public final CoroutineScope scope;
    public final int limit;
    public final Context context;
    public final u0.x0_2 filter;
    public final u0.x0_2 sortOrder;
    public final u0.x0_2 page;
    public final u0.x0_2 maxPage;
    public final u0.x0_2 message;
    public final u0.x0_2 errorState;
    public final u0.x0_2 retryAction;
    public final g2.l1_2 listState;
    public final u0.x0_2 input;
    public final List items;
    public final ArrayList chosen;

    public DomainScreenBuilder(CoroutineScope scope, int limit, Context context, u0.x0_2 filter,
            u0.x0_2 sortOrder, u0.x0_2 page, u0.x0_2 maxPage, u0.x0_2 message, u0.x0_2 errorState,
            u0.x0_2 retryAction, g2.l1_2 listState, u0.x0_2 input, List items, ArrayList chosen) {
        AppState appState = AppState.INSTANCE;
        this.scope = scope;
        this.limit = limit;
        this.context = context;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.page = page;
        this.maxPage = maxPage;
        this.message = message;
        this.errorState = errorState;
        this.retryAction = retryAction;
        this.listState = listState;
        this.input = input;
        this.items = items;
        this.chosen = chosen;
    }

    @Override
    public final Object invoke(Object obj) {
        AppState appState = AppState.INSTANCE;
        w.h_2 $this$LazyColumn = (w.h_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        w.h_2.a($this$LazyColumn, DomainCheckScreenKt.topItem);
        app.ui.agent.AgentScreenContent innerContent = new app.ui.agent.AgentScreenContent(4);
        w.h_2.a($this$LazyColumn, new c1.f(innerContent, true, 99698606));
        BlockedDomainsContent thirdBlock = new BlockedDomainsContent(scope, limit, context, filter, sortOrder,
                page, maxPage, message, errorState, retryAction, 1);
        w.h_2.a($this$LazyColumn, new c1.f(thirdBlock, true, 530615407));
        // With no chats, every chat-dependent item is skipped and only the top, agent,
        // blocked-domains and bottom items remain.
        if (!AppState.getChats().isEmpty()) {
            SafetyContent safetyBlock = new SafetyContent(maxPage);
            w.h_2.a($this$LazyColumn, new c1.f(safetyBlock, true, -774398766));
            DropdownRowLambda dropdownBlock = new DropdownRowLambda(listState, context, input);
            w.h_2.a($this$LazyColumn, new c1.f(dropdownBlock, true, 231167113));
            // A non-null input value becomes a TextItemLambda of kind 2, placed between the
            // dropdown row and the results.
            String selected = (String) input.getValue();
            if (selected != null) {
                TextItemLambda textBlock = new TextItemLambda(selected, 2);
                w.h_2.a($this$LazyColumn, new c1.f(textBlock, true, 793014194));
            }
            ResultsContent resultsBlock = new ResultsContent(items, listState, input, chosen, 1);
            w.h_2.a($this$LazyColumn, new c1.f(resultsBlock, true, 412900362));
            String error = (String) message.getValue();
            // A non-null message becomes a plain-text TextItemLambda of kind 1 after the results,
            // just before the bottom item.
            if (error != null) {
                TextItemLambda textBlock2 = new TextItemLambda(error, 1);
                w.h_2.a($this$LazyColumn, new c1.f(textBlock2, true, -1018499223));
            }
        }
        w.h_2.a($this$LazyColumn, DomainCheckScreenKt.bottomItem);
        return Unit.INSTANCE;
    }
}
