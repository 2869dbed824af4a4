// Stand-in for androidx.compose.runtime.Recomposer under its shortened name. The View-backed
// stand-in recomposes its roots from androidx.activity.compose.ComponentActivityKt on the main
// looper, not through a recomposer, so this one sends no frames: its broadcast frame clock adds
// nothing to a coroutine context.
package u0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class u1_2 {
    /** broadcastFrameClock */
    public final CoroutineContext a_2 = EmptyCoroutineContext.INSTANCE;
}
