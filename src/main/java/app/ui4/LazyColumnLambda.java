/*
 * Function1 run on a w.h_2 list scope that appends items describing a JSON result; kind picks one
 * of two layouts. Each layout first adds an item for resultText when it is present. It adds a
 * fixed placeholder item when both resultText and payload are null. Whenever payload is non-null,
 * it expands payload into a fixed sequence of items built from its nested objects. A missing
 * required key makes the org.json getters throw JSONException, which leaves invoke unwrapped
 * through sneakyThrow.
 */
package app.ui4;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnLambda implements Function1 {
    /**
     * 0 builds the operator and agent items; any other value builds the stats items.
     */
    public final int kind;
    public final String resultText;
    public final JSONObject payload;
    /**
     * Kind 0 passes this to ReloadButtonItem; other kinds cast it to x4.a for ActionItemContent,
     * so there it must also be an x4.a or the cast throws ClassCastException.
     */
    public final Function0 onRetry;

    /**
     * kind is the last argument here but the first field set, and result is stored as payload.
     */
    public LazyColumnLambda(String resultText, JSONObject result, Function0 onRetry, int kind) {
        this.kind = kind;
        this.resultText = resultText;
        this.payload = result;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            int kind = this.kind;
            w.h_2 listScope = (w.h_2) receiver;
            switch (kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    String text = this.resultText;
                    if (text != null) {
                        TextItemLambda textItem = new TextItemLambda(text, 0);
                        w.h_2.a(listScope, new c1.f(textItem, true, -1804651901));
                    }
                    JSONObject result = this.payload;
                    // With text present and payload null only the text item appears; with both
                    // present the text item comes before the result items.
                    if (result == null && text == null) {
                        w.h_2.a(listScope, DomainCheckScreenKt.AgentActions2);
                    }
                    if (result != null) {
                        // isps and online are required and throw JSONException if absent. queue is
                        // optional and becomes an empty object, so OperatorStatusLambda never
                        // receives null for it.
                        JSONObject isps = result.getJSONObject("isps");
                        JSONObject online = result.getJSONObject("online");
                        JSONObject queue = result.optJSONObject("queue");
                        if (queue == null) {
                            queue = new JSONObject();
                        }
                        OperatorStatusLambda operatorStatus = new OperatorStatusLambda(isps, queue, online, 0);
                        w.h_2.a(listScope, new c1.f(operatorStatus, true, -946894896));
                        // agents must be a JSON array; isps is shared with the operator item.
                        JSONArray agents = result.getJSONArray("agents");
                        AgentsLambda agentsItem = new AgentsLambda(agents, isps, 0);
                        w.h_2.a(listScope, new c1.f(agentsItem, true, 1968219961));
                        // The retry item comes last in this layout and appears only when payload
                        // is present.
                        ReloadButtonItem retryItem = new ReloadButtonItem(this.onRetry, 1);
                        w.h_2.a(listScope, new c1.f(retryItem, true, -2090577512));
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    String text = this.resultText;
                    if (text != null) {
                        ActionItemContent actionItem = new ActionItemContent(text, (x4.a) this.onRetry, 0);
                        w.h_2.a(listScope, new c1.f(actionItem, true, -1178853041));
                    }
                    JSONObject result = this.payload;
                    if (result == null && text == null) {
                        w.h_2.a(listScope, DomainCheckScreenKt.AgentActions1);
                    }
                    if (result != null) {
                        // stats is required. The first two items read stats, StatsContent reads
                        // both stats and the whole result, and the last two read the whole result;
                        // the trailing variant number tells the BlockStatsContent items apart.
                        JSONObject stats = result.getJSONObject("stats");
                        BlockStatsContent firstStats = new BlockStatsContent(stats, 0);
                        w.h_2.a(listScope, new c1.f(firstStats, true, 1499639010));
                        BlockStatsContent secondStats = new BlockStatsContent(stats, 1);
                        w.h_2.a(listScope, new c1.f(secondStats, true, 1447618777));
                        StatsContent statsContent = new StatsContent(stats, result, 0);
                        w.h_2.a(listScope, new c1.f(statsContent, true, 2026384922));
                        BlockStatsContent thirdStats = new BlockStatsContent(result, 2);
                        w.h_2.a(listScope, new c1.f(thirdStats, true, -1689816229));
                        BlockStatsContent fourthStats = new BlockStatsContent(result, 3);
                        w.h_2.a(listScope, new c1.f(fourthStats, true, -1111050084));
                    }
                    // Added on every call of this kind, after everything else, even when both text
                    // and payload are null.
                    w.h_2.a(listScope, DomainCheckScreenKt.AgentCountResult);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable only to pass it on means nothing is wrapped or swallowed;
            // sneakyThrow always throws, so this throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check at run time and the original object is
        // thrown. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
