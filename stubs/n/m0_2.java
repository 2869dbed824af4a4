// Stand-in for androidx.compose.animation.core.MutatorMutex under its shortened name: the running
// mutator (a) and the kotlinx-coroutines Mutex the mutations run under (b).
package n;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class m0_2 {
    public final AtomicReference<l0_2> a = new AtomicReference<>(null);
    public final Mutex b = MutexKt.Mutex(false);
}
